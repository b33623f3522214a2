/*
 * Entity creation modes: create only, update only, or both.
 */
package com.alrito.modules.basic.enums;

public enum EntityCreationType {

   CreateOnly,
   UpdateOnly,
   CreateAndUpdate,
}

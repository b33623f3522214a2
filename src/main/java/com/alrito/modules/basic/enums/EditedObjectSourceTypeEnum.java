/*
 * Edited object source: taken from a field, or always created new.
 */
package com.alrito.modules.basic.enums;

public enum EditedObjectSourceTypeEnum {

   FromField,
   AlwaysCreateNew;
}

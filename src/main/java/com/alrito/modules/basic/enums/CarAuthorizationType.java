/*
 * Car authorization types: internal, external, and five generic Other slots.
 */
package com.alrito.modules.basic.enums;

public enum CarAuthorizationType {

   Internal,
   External,
   Other1,
   Other2,
   Other3,
   Other4,
   Other5,
}

/*
 * Outbound document movement kinds: temporary, final, disposal, or lost.
 */
package com.alrito.modules.basic.enums;

public enum DMSOutMovementType {

   Temporary,
   Final,
   Disposal,
   Lost;
}

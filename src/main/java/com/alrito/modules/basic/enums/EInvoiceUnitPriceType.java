/*
 * Unit price source handling: UnitPriceSourceAfterValue or UnitPriceSourceApplyValue.
 */
package com.alrito.modules.basic.enums;

public enum EInvoiceUnitPriceType {
   UnitPriceSourceAfterValue,
   UnitPriceSourceApplyValue
   
}

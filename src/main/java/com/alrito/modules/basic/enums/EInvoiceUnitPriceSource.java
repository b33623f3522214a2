/*
 * Fourteen unit price sources: MainPrice, Discount1 to Discount8, HeaderDiscount, and Tax1 to
 * Tax4.
 */
package com.alrito.modules.basic.enums;

public enum EInvoiceUnitPriceSource {
   MainPrice,
   Discount1,
   Discount2,
   Discount3,
   Discount4,
   Discount5,
   Discount6,
   Discount7,
   Discount8,
   HeaderDiscount,
   Tax1,
   Tax2,
   Tax3,
   Tax4;
}

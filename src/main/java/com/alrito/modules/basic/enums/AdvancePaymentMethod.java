/*
 * Five advance-payment options: a fixed value or a percentage with every extract, or a single next
 * or final extract.
 */
package com.alrito.modules.basic.enums;

public enum AdvancePaymentMethod {

   FixedValueWithEveryExtract,
   FirstNextExtract,
   FinalExtract,
   PercentageWithEveryExtract,
   PercentageFromDueValueWithEveryExtract,
}

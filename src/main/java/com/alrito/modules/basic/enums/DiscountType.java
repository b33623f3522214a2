/*
 * Discount kinds: Percentage, Value, or FixedPercentage.
 */
package com.alrito.modules.basic.enums;

public enum DiscountType {
   Percentage, Value, FixedPercentage
}

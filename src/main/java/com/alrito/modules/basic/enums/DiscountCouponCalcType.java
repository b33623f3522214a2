/*
 * A discount coupon is calculated as either a percentage or a value.
 */
package com.alrito.modules.basic.enums;

public enum DiscountCouponCalcType {

   Percentage,
   Value;
}

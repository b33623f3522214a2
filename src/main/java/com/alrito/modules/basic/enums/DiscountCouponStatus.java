/*
 * Discount coupon lifecycle: Initial or Complete.
 */
package com.alrito.modules.basic.enums;

public enum DiscountCouponStatus {

   Initial,
   Complete
}

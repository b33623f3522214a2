/*
 * Coupon coding methods: manual, automatic, or random.
 */
package com.alrito.modules.basic.enums;

public enum CouponCodingMehod {

   Manual,
   Automatic,
   Random;
}

/*
 * Invoice value a coupon is based on: Total, NetValue, AfterHTaxValue or AfterDiscount1.
 */
package com.alrito.modules.basic.enums;

public enum CouponInvoiceValueSource {

   Total,
   NetValue,
   AfterHTaxValue,
   AfterDiscount1;
}

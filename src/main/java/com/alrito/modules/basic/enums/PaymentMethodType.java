/*
 * Three payment method categories: PaymentMethod, Credit and Cash.
 */
package com.alrito.modules.basic.enums;

public enum PaymentMethodType {

    PaymentMethod,
    Credit,
    Cash

}

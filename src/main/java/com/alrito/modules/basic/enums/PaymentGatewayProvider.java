/*
 * Names the three payment gateway providers as enum constants.
 */
package com.alrito.modules.basic.enums;

public enum PaymentGatewayProvider {
    NearPay, InterPay, Geidea
}

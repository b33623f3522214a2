/*
 * Two-state payment flag whose only values are Paid and Unpaid.
 */
package com.alrito.modules.basic.enums;

public enum PaymentStatus {

    Paid, Unpaid

}

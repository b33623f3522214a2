/*
 * Declares three states of an online payment link: valid, expired or paid.
 */
package com.alrito.modules.basic.enums;

public enum OnlinePaymentLinkStatus {
	Valid,Expired,Paid
}

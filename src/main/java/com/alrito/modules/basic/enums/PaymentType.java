/*
 * Whether a payment is a FixedValue or a Percentage amount.
 */
package com.alrito.modules.basic.enums;

public enum PaymentType {

	FixedValue,
	Percentage

}

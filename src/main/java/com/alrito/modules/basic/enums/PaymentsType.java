/*
 * Two payment plan shapes: VariablePayments or EqualsPayments.
 */
package com.alrito.modules.basic.enums;

public enum PaymentsType {

	VariablePayments,
	EqualsPayments
}

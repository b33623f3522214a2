/*
 * Salary payment methods: Cash, Bank, Other, and Other1 to Other5.
 */
package com.alrito.modules.basic.enums;

public enum SalaryPaymentMethod {

	Cash, Bank, Other, Other1, Other2, Other3, Other4, Other5
}

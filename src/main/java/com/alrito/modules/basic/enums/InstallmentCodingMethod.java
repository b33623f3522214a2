/*
 * Declares three ways of building an installment's code.
 */
package com.alrito.modules.basic.enums;

public enum InstallmentCodingMethod {
	DocumentCodeAndLineNumber, Formula, InstallmentDateAndLineNumber
}

/*
 * Declares the two states a fiscal period can be in.
 */
package com.alrito.modules.basic.enums;

public enum FiscalPeriodStatus {
	Opened, Closed
}

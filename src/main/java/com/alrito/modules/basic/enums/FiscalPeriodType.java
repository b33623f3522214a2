/*
 * Declares fiscal period kinds from opening through closing and purge periods.
 */
package com.alrito.modules.basic.enums;

public enum FiscalPeriodType {
	Openning, Normal, Adjustment, Closing, PurgePeriod
}

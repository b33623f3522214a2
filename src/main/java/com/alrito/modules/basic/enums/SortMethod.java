/*
 * Sort by the sort fields or by a report parameter.
 */
package com.alrito.modules.basic.enums;

public enum SortMethod {

	SortBasedOnSortFields,
	SortBasedOnReportParameter

}

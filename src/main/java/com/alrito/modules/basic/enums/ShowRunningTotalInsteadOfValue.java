/*
 * Seven running total scopes: report, page, or group levels one to five.
 */
package com.alrito.modules.basic.enums;

public enum ShowRunningTotalInsteadOfValue {

	ReportTotal,
	PageTotal,
	Group1Total,
	Group2Total,
	Group3Total,
	Group4Total,
	Group5Total

}

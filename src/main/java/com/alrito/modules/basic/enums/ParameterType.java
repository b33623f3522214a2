/*
 * Defines twenty-four parameter kinds: Normal and Custom, Hide flags for report sections and for
 * group levels one to five, then GroupBySelection and UOMConversion.
 */
package com.alrito.modules.basic.enums;

public enum ParameterType {

	Normal, Custom, HideDetails, HideReportHeader, HideColumnsHeaders, HidePageHeader, HidePageFooter,
	HideGroup1Header, HideGroup1Footer, HideGroup1HeaderAndFooter, HideGroup2Header, HideGroup2Footer,
	HideGroup2HeaderAndFooter, HideGroup3Header, HideGroup3Footer, HideGroup3HeaderAndFooter, HideGroup4Header,
	HideGroup4Footer, HideGroup4HeaderAndFooter, HideGroup5Header, HideGroup5Footer, HideGroup5HeaderAndFooter,
	GroupBySelection, UOMConversion

}

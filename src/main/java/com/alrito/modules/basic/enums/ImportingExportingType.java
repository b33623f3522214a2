/*
 * Import and export formats: EXCEL, XML, JSON, plus UserReport.
 */
package com.alrito.modules.basic.enums;

public enum ImportingExportingType {
	EXCEL, XML, JSON,UserReport
}

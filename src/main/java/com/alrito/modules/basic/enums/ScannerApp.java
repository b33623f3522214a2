/*
 * Selects between two scanner application integrations, one enum constant each.
 */
package com.alrito.modules.basic.enums;

public enum ScannerApp {

	cScanTwain,
	DynamicWebTWAIN

}

/*
 * Four scan profiles: black and white, color, grayscale, or showing the scanner UI.
 */
package com.alrito.modules.basic.enums;

public enum ScannerProfile {

	BlackAndWhiteDocument,
	ColorDocument,
	Grayscale,
	ShowScannerUI

}

/*
 * Report page orientation, either PORTRAIT or LANDSCAPE.
 */
package com.alrito.modules.basic.enums;

public enum ReportPageOrientation {

	PORTRAIT, LANDSCAPE

}

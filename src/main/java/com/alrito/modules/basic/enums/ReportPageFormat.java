/*
 * Report page sizes: A3, A4, A5, LETTER, or CUSTOM.
 */
package com.alrito.modules.basic.enums;

public enum ReportPageFormat {

	A3, A4, A5, LETTER, CUSTOM



}

/*
 * Declares what a line number counts: detail, page, or group lines.
 */
package com.alrito.modules.basic.enums;

public enum LineNumberType {
	DetailsLinesCount, PageLinesCount, InGroupLinesCount, GroupLinesCount
}

/*
 * Declares when a Jasper variable resets: report, group one–five, page or column.
 */
package com.alrito.modules.basic.enums;

public enum JasperVariableResetType {
	Report, Group1, Group2, Group3, Group4, Group5, Page, Column;
}

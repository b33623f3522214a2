/*
 * Report output with no data: NoPages or a NoDataSection.
 */
package com.alrito.modules.basic.enums;

public enum WhenNoDataType {

	NoPages, NoDataSection

}

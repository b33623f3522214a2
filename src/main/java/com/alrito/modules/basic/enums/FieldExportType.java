/*
 * Declares what an exported field outputs, from code through lines total.
 */
package com.alrito.modules.basic.enums;

public enum FieldExportType {
	Code, Name1, Name2, FieldValue, Expression, LinesTotal
}

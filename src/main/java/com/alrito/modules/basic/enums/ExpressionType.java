/*
 * Declares the two expression kinds, a field's value or its total.
 */
package com.alrito.modules.basic.enums;

public enum ExpressionType {
	FieldValue, FieldTotal
}

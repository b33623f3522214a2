/*
 * Lists lower-case field layouts; valueOf is case-sensitive, so spellings must match.
 */
package com.alrito.modules.basic.enums;

public enum FieldLayout {
	alone, spanned, normal, spanned2
}

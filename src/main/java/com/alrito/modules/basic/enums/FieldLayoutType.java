/*
 * Field layout choices, capitalised, adding DefaultLayout and StartNewLine to FieldLayout's set.
 */
package com.alrito.modules.basic.enums;

public enum FieldLayoutType {
	DefaultLayout, Alone, Spanned, Normal, Spanned2, StartNewLine
}

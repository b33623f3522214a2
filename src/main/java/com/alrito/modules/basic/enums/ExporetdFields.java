/*
 * Declares the two choices for which fields an export includes.
 */
package com.alrito.modules.basic.enums;

public enum ExporetdFields {
	ExportOnlyVisibleFields, ExportAllFields
}

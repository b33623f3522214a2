/*
 * Declares three field access states: disabled, invisible or normal.
 */
package com.alrito.modules.basic.enums;

public enum FieldAuthorityType {
	Disabled, InVisible, Normal
}

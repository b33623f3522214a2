/*
 * Three-state boolean with a Default choice besides TRUE and FALSE.
 */
package com.alrito.modules.basic.enums;

public enum TrueFalseDefault {

	Default,
	TRUE,
	FALSE

}

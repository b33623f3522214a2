/*
 * Declares four line styles for Jasper report borders and lines.
 */
package com.alrito.modules.basic.enums;

public enum JRLineStyle {
	Solid, Dashed, Dotted, Double
}

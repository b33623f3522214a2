/*
 * Declares the line spacing modes for Jasper report text.
 */
package com.alrito.modules.basic.enums;

public enum JRLineSpacing {
	Single, OneAndHalf, Double, AtLeast, Fixed, Proportional
}

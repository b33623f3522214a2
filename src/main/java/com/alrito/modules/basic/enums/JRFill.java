/*
 * Declares the two fill modes for Jasper report elements.
 */
package com.alrito.modules.basic.enums;

public enum JRFill {
	Default, Solid;
}

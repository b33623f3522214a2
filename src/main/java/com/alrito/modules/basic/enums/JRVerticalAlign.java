/*
 * Declares the four vertical alignments for Jasper report text.
 */
package com.alrito.modules.basic.enums;

public enum JRVerticalAlign {
	Top, Middle, Bottom, Justified
}

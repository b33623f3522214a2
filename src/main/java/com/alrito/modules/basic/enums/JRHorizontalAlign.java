/*
 * Declares the four horizontal alignments for Jasper report text.
 */
package com.alrito.modules.basic.enums;

public enum JRHorizontalAlign {
	Left, Center, Right, Justified
}

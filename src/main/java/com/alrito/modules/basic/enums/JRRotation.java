/*
 * Declares four rotation settings for Jasper report text.
 */
package com.alrito.modules.basic.enums;

public enum JRRotation {
	None, Left, Right, UpsideDown
}

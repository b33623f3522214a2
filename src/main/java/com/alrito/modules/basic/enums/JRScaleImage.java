/*
 * Declares the scaling modes for images placed in Jasper reports.
 */
package com.alrito.modules.basic.enums;

public enum JRScaleImage {
	Default, Clip, FillFrame, RetainShape, RealHeight, RealSize
}

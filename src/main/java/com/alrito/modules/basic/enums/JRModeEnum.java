/*
 * Declares whether a Jasper element is drawn opaque or transparent.
 */
package com.alrito.modules.basic.enums;

public enum JRModeEnum {
	Opaque, Transparent
}

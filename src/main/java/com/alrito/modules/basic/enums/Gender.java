/*
 * Declares two gender values; Female is first, so its ordinal is 0.
 */
package com.alrito.modules.basic.enums;

public enum Gender {
	Female,
	Male
}

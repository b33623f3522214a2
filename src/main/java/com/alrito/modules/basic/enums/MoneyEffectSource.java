/*
 * Declares what a money effect is given as: percentage, value or after-value.
 */
package com.alrito.modules.basic.enums;

public enum MoneyEffectSource {
	Percentage, Value, AfterValue
}

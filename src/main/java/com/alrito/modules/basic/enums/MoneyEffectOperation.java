/*
 * Arithmetic operations a money effect can apply, including percentage and inverse percentage.
 */
package com.alrito.modules.basic.enums;

public enum MoneyEffectOperation {
	Add, Subtract, Multiply, Divide, CalcPercentage, CalcInversePercentage
}

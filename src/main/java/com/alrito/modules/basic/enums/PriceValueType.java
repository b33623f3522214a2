/*
 * Whether a price is given as a Percentage or as a Value.
 */
package com.alrito.modules.basic.enums;

public enum PriceValueType {

	Percentage,
	Value

}

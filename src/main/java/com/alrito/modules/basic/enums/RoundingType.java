/*
 * Four rounding modes: CEILING, FLOOR, HALF_UP, or NONE.
 */
package com.alrito.modules.basic.enums;

public enum RoundingType {

	CEILING, FLOOR, HALF_UP, NONE

}

/*
 * Five region levels, declared from Country down to Street.
 */
package com.alrito.modules.basic.enums;

public enum RegionType {

	Country,
	State,
	City,
	Area,
	Street


}

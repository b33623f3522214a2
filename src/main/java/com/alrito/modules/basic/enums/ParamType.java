/*
 * Eight parameter value kinds, with separate Date, DateAndTime and Time constants.
 */
package com.alrito.modules.basic.enums;

public enum ParamType {

	Text,
	Integer,
	Long,
	Decimal,
	Reference,
	Date,
	DateAndTime,
	Time

}

/*
 * Enumerates fifteen parameter field value kinds, from Text and Integer through Password and
 * LatLng.
 */
package com.alrito.modules.basic.enums;

public enum ParamFieldType {

	Text,
	Integer,
	Long,
	Decimal,
	Boolean,
	Date,
	Time,
	Reference,
	BigText,
	Enum, 
	ID,
	EntityType,
	Genericreference,
	Password,
	LatLng

}

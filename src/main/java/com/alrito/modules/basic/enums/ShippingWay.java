/*
 * Three shipping modes: by air, by sea, or on land.
 */
package com.alrito.modules.basic.enums;

public enum ShippingWay {

	ByAir,
	BySea,
	OnLand

}

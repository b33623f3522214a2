/*
 * Money effect sources; the first fourteen match MoneyEffectTypeDF in order, then CurrentTotal and
 * CustomPrice are added.
 */
package com.alrito.modules.basic.enums;

public enum MoneyEffectSourceType {
	MainPrice, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount, Tax1, Tax2, Tax3, Tax4, CurrentTotal, CustomPrice
}

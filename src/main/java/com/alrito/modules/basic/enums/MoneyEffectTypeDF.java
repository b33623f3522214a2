/*
 * Money effect types: main price, eight discounts, header discount, four taxes.
 */
package com.alrito.modules.basic.enums;

public enum MoneyEffectTypeDF {
	MainPrice, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount, Tax1, Tax2, Tax3, Tax4
}

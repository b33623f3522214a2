package com.alrito.modules.basic.enums;

/**
 * Each ordinal matches its discount number: AfterDiscount1 is 1, AfterDiscount8 is 8, and NetValue
 * is 9.
 */
public enum SalesPriceCalcType {

	/** Base price */ BasePrice, 
	/** Price after Discount 1 */ AfterDiscount1, 
	/** Price after Discount 2 */ AfterDiscount2, 
	/** Price after Discount 3 */ AfterDiscount3, 
	/** Price after Discount 4 */ AfterDiscount4, 
	/** Price after Discount 5 */ AfterDiscount5, 
	/** Price after Discount 6 */ AfterDiscount6, 
	/** Price after Discount 7 */ AfterDiscount7, 
	/** Price after Discount 8 */ AfterDiscount8,
	/** Net value */ NetValue

}

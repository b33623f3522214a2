/*
 * Selects one of four service fees or ChargedToCustomer.
 */
package com.alrito.modules.basic.enums;

public enum ServiceFeesOrChargedToCustomer {

	Service1Fees, 
	
	Service2Fees, 
	
	Service3Fees, 
	
	Service4Fees, 
	
	ChargedToCustomer

}

/*
 * Two financing sources: SuppliersFacilities or BanksFacilities.
 */
package com.alrito.modules.basic.enums;

public enum PaymentWay {

	SuppliersFacilities,
	BanksFacilities

}

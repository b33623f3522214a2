/*
 * Four shipping policy terms: CIF, CFR, FOB and ExWork.
 */
package com.alrito.modules.basic.enums;

public enum ShippingPolicy {

	CIF,
	CFR,
	FOB,
	ExWork

}

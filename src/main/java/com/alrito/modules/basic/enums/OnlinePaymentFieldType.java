/*
 * Online payment field kinds: five user-defined fields and a customer id.
 */
package com.alrito.modules.basic.enums;

public enum OnlinePaymentFieldType {
	UDF1,UDF2,UDF3,UDF4,UDF5,CustomerId;
}

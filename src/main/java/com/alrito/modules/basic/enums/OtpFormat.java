/*
 * Lists three OTP character formats: Numeric, AlphaNumeric and Alphabetic.
 */
package com.alrito.modules.basic.enums;

public enum OtpFormat {

	Numeric,
	AlphaNumeric,
	Alphabetic

}

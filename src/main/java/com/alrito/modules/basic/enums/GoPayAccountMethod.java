/*
 * Declares the two account methods for GoPay: individual or business.
 */
package com.alrito.modules.basic.enums;

public enum GoPayAccountMethod {
	INDIVIDUAL, BUSINESS;
}

/*
 * Fingerprint exception kinds for check-in, check-out, both, or NONE.
 */
package com.alrito.modules.basic.enums;

public enum FingerPrintException {
	CheckInException,CheckOutException,CheckInAndCheckOutException,NONE
}

/*
 * Declares two mobile app request actions: forgotten password and registration.
 */
package com.alrito.modules.basic.enums;

public enum MobileAppActionType {
	ForgetPasswordRequest, RegisterRequest
}

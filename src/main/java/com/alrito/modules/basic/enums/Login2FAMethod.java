/*
 * Second-factor login methods, with None to turn the second factor off.
 */
package com.alrito.modules.basic.enums;

public enum Login2FAMethod {
	AuthenticatorApp, EstidamahAPI, MessageOTP, None
}

/*
 * Declares three link kinds a field value can open as.
 */
package com.alrito.modules.basic.enums;

public enum FieldLinkType {
	URL, PhoneNumber, Email
}

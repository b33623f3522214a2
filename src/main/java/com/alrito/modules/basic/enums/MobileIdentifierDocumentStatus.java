/*
 * Mobile identifier document states: initial, accepted, rejected or disabled.
 */
package com.alrito.modules.basic.enums;

public enum MobileIdentifierDocumentStatus {
	Initial, Accepted, Rejected, Disabled
}

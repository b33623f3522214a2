/*
 * Names two ways extra data is sent, in fields or JSON.
 */
package com.alrito.modules.basic.enums;

public enum ExtraDataSendType {
	SendInFieldsElement, SendInJSONBody;
}

/*
 * WhatsApp message kinds: Template, Media, or Text.
 */
package com.alrito.modules.basic.enums;

public enum WhatsAppMessageType {

    Template, Media, Text

}

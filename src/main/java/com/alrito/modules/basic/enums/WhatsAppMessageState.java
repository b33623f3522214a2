/*
 * Nine WhatsApp message states, from Sent through Replied, Snoozed and Closed.
 */
package com.alrito.modules.basic.enums;

public enum WhatsAppMessageState {

    Sent, Delivered, Received, Rejected, Opened, Read, Replied, Snoozed, Closed

}

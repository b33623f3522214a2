/*
 * Five chat message statuses: Sent, Delivered, Read, Failed and Pending.
 */
package com.alrito.modules.basic.enums;

public enum ChatMessageStatus {

   Sent,
   Delivered,
   Read,
   Failed,
   Pending,
}

/*
 * Six delivery statuses, from Initial and Planned through Returned and FinallyReturned.
 */
package com.alrito.modules.basic.enums;

public enum DLVDeliveredStatus {

   Delivered,
   Initial,
   Planned,
   NotDelivered,
   Returned,
   FinallyReturned
}

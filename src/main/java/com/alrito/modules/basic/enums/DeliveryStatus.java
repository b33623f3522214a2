/*
 * Nine delivery statuses, including Delivering, Loaded, and three generic Other slots.
 */
package com.alrito.modules.basic.enums;

public enum DeliveryStatus {

   NotDelivered,
   PartialDelivered,
   Delivered,
   Cancelled,
   Delivering,
   Loaded,
   Other1,
   Other2,
   Other3
}

/*
 * Delivery document outcome: delivered or unsuccessfully delivered.
 */
package com.alrito.modules.basic.enums;

public enum DLVDeliveryDocumentStatus {

   Delivered,
   UnsuccessfullyDelivered
}

/*
 * E-invoice document type: always receipt, always invoice, or receipt when the receiver is a
 * person.
 */
package com.alrito.modules.basic.enums;

public enum EInvoiceDocType {

   AlwaysReceipt,
   AlwaysInvoice,
   ReceiptIfReceiverIsPerson,
}

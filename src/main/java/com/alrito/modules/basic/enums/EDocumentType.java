/*
 * Fifteen electronic document types: receipts, invoices, and credit and debit notes, with import,
 * export, income, public and private variants and their returns.
 */
package com.alrito.modules.basic.enums;

public enum EDocumentType {

   Receipt,
   ReturnReceipt,
   Invoice,
   ImportInvoice,
   CreditNote,
   DebitNote,
   ExportInvoice,
   ExportCreditNote,
   ExportDebitNote,
   IncomeInvoice,
   IncomeInvoiceReturn,
   PublicInvoice,
   PublicInvoiceReturn,
   PrivateInvoice,
   PrivateInvoiceReturn;
}

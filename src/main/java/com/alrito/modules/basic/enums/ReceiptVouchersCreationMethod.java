/*
 * Three receipt voucher creation options: none, per invoice, or per subsidiary.
 */
package com.alrito.modules.basic.enums;

public enum ReceiptVouchersCreationMethod {

	Without, ReceiptVoucherPerInvoice, ReceiptVoucherPerSubsidiary

}

/*
 * Declares two financial paper kinds: cheque and bill of exchange.
 */
package com.alrito.modules.basic.enums;

public enum FinancialPaperType {
	Cheque, BillOfExchange
}

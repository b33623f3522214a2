/*
 * Sent document kinds: invoice, credit note, or debit note.
 */
package com.alrito.modules.basic.enums;

public enum DocSentType {

   Invoice,
   CreditNote,
   DebitNote;
}

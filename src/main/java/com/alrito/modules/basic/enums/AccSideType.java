/*
 * Three constants state the account side: debit only, credit only, or both.
 */
package com.alrito.modules.basic.enums;

public enum AccSideType {

   OnlyDebit,
   OnlyCredit,
   DebitAndCredit,
}

/*
 * Budget overrun handling: allow it, prevent saving, or request approval.
 */
package com.alrito.modules.basic.enums;

public enum BudgetExceededBehavior {

   Allow,
   PreventSaving,
   RequestApproval
}

/*
 * Budget calculation periods: first, second, third, or previous year.
 */
package com.alrito.modules.basic.enums;

public enum BudgetCalcPeriod {

   FirstYear,
   SecondYear,
   ThirdYear,
   PreviousYear,
}

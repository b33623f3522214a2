/*
 * Base date choices: today, or the start or end of a month or year.
 */
package com.alrito.modules.basic.enums;

public enum DateCalculationMethod {

   TodayDate,
   MonthStart,
   MonthEnd,
   YearStart,
   YearEnd,
}

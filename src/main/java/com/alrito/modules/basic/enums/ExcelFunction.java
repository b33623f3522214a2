/*
 * Excel aggregation choices: Sum, Avg, Max, Min, or DoNotApply.
 */
package com.alrito.modules.basic.enums;

public enum ExcelFunction {

   Sum,
   Avg,
   Max,
   Min,
   DoNotApply;
}

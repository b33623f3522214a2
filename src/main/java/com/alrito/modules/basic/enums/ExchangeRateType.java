/*
 * Exchange rate types: Annual, Period, Daily, or DateRange.
 */
package com.alrito.modules.basic.enums;

public enum ExchangeRateType {
   Annual, Period, Daily, DateRange
}

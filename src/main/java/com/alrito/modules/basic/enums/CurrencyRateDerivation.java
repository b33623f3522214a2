/*
 * How a currency rate is obtained: direct, inverse, cross, or same currency.
 */
package com.alrito.modules.basic.enums;

public enum CurrencyRateDerivation {

   Direct,
   Inverse,
   Cross,
   SameCurrency;
}

/*
 * Currency rate kinds: a closing rate or an average rate.
 */
package com.alrito.modules.basic.enums;

public enum CurrencyRateKind {

   Closing,
   Average
}

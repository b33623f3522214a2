/*
 * Three buyer payment outcomes: FullRecovered, PartialRecovered or IrRecovered.
 */
package com.alrito.modules.basic.enums;

public enum BuyerPaymentType {

   FullRecovered,
   PartialRecovered,
   IrRecovered,
}

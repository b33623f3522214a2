/*
 * Fourteen barcode symbologies, linear ones like Code128 and EAN13 plus the 2D PDF417 and
 * DataMatrix.
 */
package com.alrito.modules.basic.enums;

public enum BarcodeType {

   Codabar,
   Code128,
   Code39,
   EAN128,
   EAN13,
   EAN8,
   PDF417,
   PostNet,
   DataMatrix,
   Int2of5,
   RoyalMailCustomer,
   UPCA,
   UPCE,
   USPS;
}

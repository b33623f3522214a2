/*
 * A number may be shown as a QRCode, a Barcode, or Tafqeet.
 */
package com.alrito.modules.basic.enums;

public enum DisplayNumberAs {

   QRCode,
   Barcode,
   Tafqeet
}

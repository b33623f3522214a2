/*
 * Which e-invoice page to show: one of four country pages, or AllPages.
 */
package com.alrito.modules.basic.enums;

public enum EInvoicePageShowType {

   EgyptPage,
   ZATCAPage,
   JOFotaraPage,
   UAEPage,
   AllPages,
}

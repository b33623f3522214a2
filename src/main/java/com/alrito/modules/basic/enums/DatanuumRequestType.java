/*
 * Four outgoing request kinds: sending invoices, customers or items, and fetching customer points.
 */
package com.alrito.modules.basic.enums;

public enum DatanuumRequestType {

   SendInvoiceToDatanuum,
   SendCustomerToDatanuum,
   SendItemToDatanuum,
   FetchCustomerPointsFromDatanuum,
}

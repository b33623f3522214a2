/*
 * Possible outcomes of a portal customer lookup, held in PortalCustomerLookup's status field.
 */
package com.alrito.modules.basic.contracts.valueobjects;

public enum PortalCustomerLookupStatus {
  OK,
  NOT_REGISTERED,
  AMBIGUOUS
}

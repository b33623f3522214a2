/*
 * Car ownership: company owned, fully leased, or partially leased.
 */
package com.alrito.modules.basic.enums;

public enum CarOwnership {

   CompanyOwnership,
   FullyLeased,
   PartiallyLeased,
}

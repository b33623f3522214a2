/*
 * Two bank assurance types: Revocable or IrRevocable.
 */
package com.alrito.modules.basic.enums;

public enum BankAssuranceType {

   Revocable,
   IrRevocable,
}

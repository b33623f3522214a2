/*
 * Eight credit-side account choices for expenses, including company, bank, supplier, and
 * subsidiary accounts.
 */
package com.alrito.modules.basic.enums;

public enum ExpenseCreditSide {

   CustomsCompanyAcc,
   InsuranceCompanyAcc,
   ShippingCompanyAcc,
   BankAcc,
   SupplierAcc,
   SpecieficAcc,
   CurrentUserSubsidiary,
   SpeceficSubsidiary
}

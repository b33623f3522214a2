/*
 * Nine cost source types, from Invoice through InsurancePolicy.
 */
package com.alrito.modules.basic.enums;

public enum CostType {
   Invoice, Worker, Material, Contractor, ContractorFine, ProjectFine, Salaries, Depreciations, InsurancePolicy;
}

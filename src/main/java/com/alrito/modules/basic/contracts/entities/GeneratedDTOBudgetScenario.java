/*
 * Carries a budget scenario's options as a JAXB-bound bean: a rounding number and type, a set of
 * Boolean switches, a budget fiscal year plus four numbered fiscal year references, two lists of
 * source lines and three free-text settings. Every accessor only reads or writes one field, so no
 * value is checked, defaulted or derived here, and setters may be called in any order. The two
 * lists are the only fields that start non-null; all others stay null until set.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOBudgetSalesQtyCalcSrcLine;
import com.alrito.modules.commonbasic.contracts.details.DTOBudgetActualSrcLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetScenario extends MasterFileDTO implements Serializable{
	/**
	 * Stored exactly as given with no rounding or scale change, so values such as 1.50 and 1.5
	 * remain distinct under BigDecimal.equals.
	 */
	private BigDecimal approximateToNumber;
	/**
	 * These flags are boxed Booleans with three states: null when never set, TRUE or FALSE;
	 * unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean allowEmptyPeriod;
	private Boolean includeAlAnlSetsWithPub;
	private Boolean includeAlBranchesWithPub;
	private Boolean includeAlDeptsWithPub;
	private Boolean includeAlLglEntitysWithPub;
	private Boolean includeAlSectorsWithPub;
	private Boolean includeAllPeriods;
	private Boolean includeAllYears;
	private Boolean useMyBudgetsForValidation;
	/**
	 * Each year is a separate EntityReferenceData field rather than a list, so the numbered years
	 * are read and written one at a time and any of them may be null.
	 */
	private EntityReferenceData budgetFiscalYear;
	private EntityReferenceData fiscalYear1;
	private EntityReferenceData fiscalYear2;
	private EntityReferenceData fiscalYear3;
	private EntityReferenceData fiscalYear4;
	/**
	 * Starts as an empty ArrayList, so getActualsSrc never returns null on a fresh object and
	 * callers can add lines straight to the returned list.
	 */
	private java.util.List<DTOBudgetActualSrcLine> actualsSrc = new java.util.ArrayList<DTOBudgetActualSrcLine>();
	/**
	 * Same empty-list start as actualsSrc, so a fresh object returns a usable, non-null list.
	 */
	private java.util.List<DTOBudgetSalesQtyCalcSrcLine> salesQuantitiesCalcSources = new java.util.ArrayList<DTOBudgetSalesQtyCalcSrcLine>();
	/**
	 * Kept as plain strings; any allowed values or script syntax are not enforced here.
	 */
	private String approxRoundingType;
	private String calcPrices;
	private String taxScript;

	public BigDecimal getApproximateToNumber() {
		return approximateToNumber;
	}

	public Boolean getAllowEmptyPeriod() {
		return allowEmptyPeriod;
	}

	public Boolean getIncludeAlAnlSetsWithPub() {
		return includeAlAnlSetsWithPub;
	}

	public Boolean getIncludeAlBranchesWithPub() {
		return includeAlBranchesWithPub;
	}

	public Boolean getIncludeAlDeptsWithPub() {
		return includeAlDeptsWithPub;
	}

	public Boolean getIncludeAlLglEntitysWithPub() {
		return includeAlLglEntitysWithPub;
	}

	public Boolean getIncludeAlSectorsWithPub() {
		return includeAlSectorsWithPub;
	}

	public Boolean getIncludeAllPeriods() {
		return includeAllPeriods;
	}

	public Boolean getIncludeAllYears() {
		return includeAllYears;
	}

	public Boolean getUseMyBudgetsForValidation() {
		return useMyBudgetsForValidation;
	}

	public EntityReferenceData getBudgetFiscalYear() {
		return budgetFiscalYear;
	}

	public EntityReferenceData getFiscalYear1() {
		return fiscalYear1;
	}

	public EntityReferenceData getFiscalYear2() {
		return fiscalYear2;
	}

	public EntityReferenceData getFiscalYear3() {
		return fiscalYear3;
	}

	public EntityReferenceData getFiscalYear4() {
		return fiscalYear4;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * object; with PROPERTY access JAXB can also fill a collection through its getter.
	 */
	public java.util.List<DTOBudgetActualSrcLine> getActualsSrc() {
		return actualsSrc;
	}

	public java.util.List<DTOBudgetSalesQtyCalcSrcLine> getSalesQuantitiesCalcSources() {
		return salesQuantitiesCalcSources;
	}

	public String getApproxRoundingType() {
		return approxRoundingType;
	}

	public String getCalcPrices() {
		return calcPrices;
	}

	public String getTaxScript() {
		return taxScript;
	}

	/**
	 * Replaces the list reference outright and shares the caller's list; passing null makes
	 * getActualsSrc return null afterwards.
	 */
	public void setActualsSrc(java.util.List<DTOBudgetActualSrcLine> actualsSrc) {
		this.actualsSrc = actualsSrc;
	}

	public void setAllowEmptyPeriod(Boolean allowEmptyPeriod) {
		this.allowEmptyPeriod = allowEmptyPeriod;
	}

	public void setApproxRoundingType(String approxRoundingType) {
		this.approxRoundingType = approxRoundingType;
	}

	public void setApproximateToNumber(BigDecimal approximateToNumber) {
		this.approximateToNumber = approximateToNumber;
	}

	public void setBudgetFiscalYear(EntityReferenceData budgetFiscalYear) {
		this.budgetFiscalYear = budgetFiscalYear;
	}

	public void setCalcPrices(String calcPrices) {
		this.calcPrices = calcPrices;
	}

	public void setFiscalYear1(EntityReferenceData fiscalYear1) {
		this.fiscalYear1 = fiscalYear1;
	}

	public void setFiscalYear2(EntityReferenceData fiscalYear2) {
		this.fiscalYear2 = fiscalYear2;
	}

	public void setFiscalYear3(EntityReferenceData fiscalYear3) {
		this.fiscalYear3 = fiscalYear3;
	}

	public void setFiscalYear4(EntityReferenceData fiscalYear4) {
		this.fiscalYear4 = fiscalYear4;
	}

	public void setIncludeAlAnlSetsWithPub(Boolean includeAlAnlSetsWithPub) {
		this.includeAlAnlSetsWithPub = includeAlAnlSetsWithPub;
	}

	public void setIncludeAlBranchesWithPub(Boolean includeAlBranchesWithPub) {
		this.includeAlBranchesWithPub = includeAlBranchesWithPub;
	}

	public void setIncludeAlDeptsWithPub(Boolean includeAlDeptsWithPub) {
		this.includeAlDeptsWithPub = includeAlDeptsWithPub;
	}

	public void setIncludeAlLglEntitysWithPub(Boolean includeAlLglEntitysWithPub) {
		this.includeAlLglEntitysWithPub = includeAlLglEntitysWithPub;
	}

	public void setIncludeAlSectorsWithPub(Boolean includeAlSectorsWithPub) {
		this.includeAlSectorsWithPub = includeAlSectorsWithPub;
	}

	public void setIncludeAllPeriods(Boolean includeAllPeriods) {
		this.includeAllPeriods = includeAllPeriods;
	}

	public void setIncludeAllYears(Boolean includeAllYears) {
		this.includeAllYears = includeAllYears;
	}

	/**
	 * Like setActualsSrc: the given list is shared, not copied, and null replaces the empty
	 * default.
	 */
	public void setSalesQuantitiesCalcSources(java.util.List<DTOBudgetSalesQtyCalcSrcLine> salesQuantitiesCalcSources) {
		this.salesQuantitiesCalcSources = salesQuantitiesCalcSources;
	}

	public void setTaxScript(String taxScript) {
		this.taxScript = taxScript;
	}

	public void setUseMyBudgetsForValidation(Boolean useMyBudgetsForValidation) {
		this.useMyBudgetsForValidation = useMyBudgetsForValidation;
	}

}

/*
 * Holds one policy line on top of DTODetailLineWithAdditional: eight BigDecimal amounts and
 * percentages, a date range and an EntityReferenceData calendar reference. Setters store their
 * arguments as given and getters return them. No percentage range, min-to-max ordering or date
 * ordering is enforced, so a line with fromDate after toDate, or a minimum above its maximum, is
 * kept as it stands.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRInsurancePolicyLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * BigDecimal keeps the scale it was given, so 1.5 and 1.50 read back differently and are
	 * unequal under equals even though compareTo returns 0; compare these values with compareTo.
	 */
	private java.math.BigDecimal companyFixedInsurancePercent;
	private java.math.BigDecimal companyVarInsurancePercent;
	private java.math.BigDecimal empFixedInsurancePercent;
	private java.math.BigDecimal empVarInsurancePercent;
	/**
	 * Each min/max pair is independent of the percentages above; nothing here applies a cap or
	 * floor, it only stores the bounds for the code that reads them.
	 */
	private java.math.BigDecimal maxFixedInsurance;
	private java.math.BigDecimal maxVariableInsurance;
	private java.math.BigDecimal minFixedInsurance;
	private java.math.BigDecimal minVariableInsurance;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so calling setTime on
	 * that instance later also changes what getFromDate or getToDate returns.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData hrCalendar;

	public java.math.BigDecimal getCompanyFixedInsurancePercent() {
		return this.companyFixedInsurancePercent;
	}

	public java.math.BigDecimal getCompanyVarInsurancePercent() {
		return this.companyVarInsurancePercent;
	}

	public java.math.BigDecimal getEmpFixedInsurancePercent() {
		return this.empFixedInsurancePercent;
	}

	public java.math.BigDecimal getEmpVarInsurancePercent() {
		return this.empVarInsurancePercent;
	}

	public java.math.BigDecimal getMaxFixedInsurance() {
		return this.maxFixedInsurance;
	}

	public java.math.BigDecimal getMaxVariableInsurance() {
		return this.maxVariableInsurance;
	}

	public java.math.BigDecimal getMinFixedInsurance() {
		return this.minFixedInsurance;
	}

	public java.math.BigDecimal getMinVariableInsurance() {
		return this.minVariableInsurance;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getHrCalendar() {
		return this.hrCalendar;
	}

	public void setCompanyFixedInsurancePercent(java.math.BigDecimal companyFixedInsurancePercent) {
		this.companyFixedInsurancePercent = companyFixedInsurancePercent;
	}

	public void setCompanyVarInsurancePercent(java.math.BigDecimal companyVarInsurancePercent) {
		this.companyVarInsurancePercent = companyVarInsurancePercent;
	}

	public void setEmpFixedInsurancePercent(java.math.BigDecimal empFixedInsurancePercent) {
		this.empFixedInsurancePercent = empFixedInsurancePercent;
	}

	public void setEmpVarInsurancePercent(java.math.BigDecimal empVarInsurancePercent) {
		this.empVarInsurancePercent = empVarInsurancePercent;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setHrCalendar(com.alrito.common.flatobjects.EntityReferenceData hrCalendar) {
		this.hrCalendar = hrCalendar;
	}

	public void setMaxFixedInsurance(java.math.BigDecimal maxFixedInsurance) {
		this.maxFixedInsurance = maxFixedInsurance;
	}

	public void setMaxVariableInsurance(java.math.BigDecimal maxVariableInsurance) {
		this.maxVariableInsurance = maxVariableInsurance;
	}

	public void setMinFixedInsurance(java.math.BigDecimal minFixedInsurance) {
		this.minFixedInsurance = minFixedInsurance;
	}

	public void setMinVariableInsurance(java.math.BigDecimal minVariableInsurance) {
		this.minVariableInsurance = minVariableInsurance;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}

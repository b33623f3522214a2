/*
 * Holds a currency's settings as a JAXB-bound MasterFileDTO subtype: a default flag, two
 * decimal-place counts and string fields such as codes, fraction names and a report pattern. Each
 * accessor only reads or writes its own field, so no code here checks ranges, keeps a single
 * currency as the default or validates codes.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCurrency extends MasterFileDTO implements Serializable{
	/**
	 * Boxed Boolean, so null is possible; a caller testing it directly in an if statement gets a
	 * NullPointerException when it is null.
	 */
	private Boolean defaultCurrency;
	/**
	 * Both decimal-place counts are boxed Integers that may be null and are not limited here; a
	 * negative or very large value is stored as given.
	 */
	private Integer displayDecimalPlaces;
	private Integer fractionDecimalPlaces;
	private String altCode;
	private String currencyPatternInReports;
	/**
	 * fractionName1 and fractionName2 are independent strings; either may be null while the other
	 * is set.
	 */
	private String fractionName1;
	private String fractionName2;
	/**
	 * Codes are stored as given, with no case change, trimming or length check.
	 */
	private String isoCode;
	private String taxAuthorityCode;

	public Boolean getDefaultCurrency() {
		return defaultCurrency;
	}

	public Integer getDisplayDecimalPlaces() {
		return displayDecimalPlaces;
	}

	public Integer getFractionDecimalPlaces() {
		return fractionDecimalPlaces;
	}

	public String getAltCode() {
		return altCode;
	}

	public String getCurrencyPatternInReports() {
		return currencyPatternInReports;
	}

	public String getFractionName1() {
		return fractionName1;
	}

	public String getFractionName2() {
		return fractionName2;
	}

	public String getIsoCode() {
		return isoCode;
	}

	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setCurrencyPatternInReports(String currencyPatternInReports) {
		this.currencyPatternInReports = currencyPatternInReports;
	}

	public void setDefaultCurrency(Boolean defaultCurrency) {
		this.defaultCurrency = defaultCurrency;
	}

	public void setDisplayDecimalPlaces(Integer displayDecimalPlaces) {
		this.displayDecimalPlaces = displayDecimalPlaces;
	}

	public void setFractionDecimalPlaces(Integer fractionDecimalPlaces) {
		this.fractionDecimalPlaces = fractionDecimalPlaces;
	}

	public void setFractionName1(String fractionName1) {
		this.fractionName1 = fractionName1;
	}

	public void setFractionName2(String fractionName2) {
		this.fractionName2 = fractionName2;
	}

	public void setIsoCode(String isoCode) {
		this.isoCode = isoCode;
	}

	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

}

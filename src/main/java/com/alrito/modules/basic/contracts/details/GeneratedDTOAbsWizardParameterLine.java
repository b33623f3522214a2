/*
 * Describes one parameter line as a mutable bean: flags, typed default values, allowed-value texts
 * and several type, filter and source strings. Default values are kept in parallel fields by kind
 * (text, Date and reference), each with a WithBetween companion; nothing here chooses between them
 * or keeps them consistent, so the code reading the line decides which one applies. Every field
 * has exactly one getter and one setter that store and return the value unchanged. The class is
 * abstract and extends DTOAbsWizardFieldLine, so inherited state comes from that parent, and JAXB
 * binds the getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends DTOAbsWizardFieldLine, the same parent as the sort field line, rather than
 * DTODetailLineWithAdditional; JAXB properties and serialized state declared there are carried
 * alongside the fields below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardParameterLine extends DTOAbsWizardFieldLine implements Serializable {

	/**
	 * Three tri-state flags: Boolean wrappers allow null as well as true and false, and unboxing a
	 * null one into boolean throws NullPointerException.
	 */
	private Boolean required;
	private Boolean showAsDateRange;
	private Boolean showInsideReport;
	/**
	 * Six Date defaults for date, date-time and time values, each with a WithBetween twin; all use
	 * java.util.Date, so the kind is conveyed only by which field is filled, not by the type.
	 */
	private Date defaultValueDate;
	private Date defaultValueDateTime;
	private Date defaultValueDateTimeWithBetween;
	private Date defaultValueDateWithBetween;
	private Date defaultValueTime;
	private Date defaultValueTimeWithBetween;
	/**
	 * Reference-typed defaults, again as a plain value and a WithBetween value.
	 */
	private EntityReferenceData refDefaultValue;
	private EntityReferenceData refDefaultValueWithBetween;
	/**
	 * Three allowed-value strings kept separately, with Ar and En variants; they are independent,
	 * so updating one does not touch the others.
	 */
	private String allowedValues;
	private String allowedValuesAr;
	private String allowedValuesEn;
	private String defaultValue;
	private String defaultValueWithBetween;
	private String filter;
	private String filterType;
	private String generatedParameterName;
	private String layout;
	private String listDisplayType;
	/**
	 * paramType and parameterType are two separate fields with separate accessors; setting one
	 * leaves the other as it was.
	 */
	private String paramType;
	private String parameterType;
	private String refEntityType;
	private String requiredGroup;
	private String sourceParameter;
	private String sourceProperty;
	/**
	 * No-argument constructor for JAXB and subclasses; every field here starts null, the flags
	 * included.
	 */
	public GeneratedDTOAbsWizardParameterLine() {
	}
	public Boolean getRequired() {
		return required;
	}
	public Boolean getShowAsDateRange() {
		return showAsDateRange;
	}
	public Boolean getShowInsideReport() {
		return showInsideReport;
	}
	/**
	 * Date getters return the stored instance itself, and java.util.Date is mutable, so calling
	 * setTime on the result changes this DTO; likewise the setters keep the caller's instance
	 * rather than a copy.
	 */
	public Date getDefaultValueDate() {
		return defaultValueDate;
	}
	public Date getDefaultValueDateTime() {
		return defaultValueDateTime;
	}
	public Date getDefaultValueDateTimeWithBetween() {
		return defaultValueDateTimeWithBetween;
	}
	public Date getDefaultValueDateWithBetween() {
		return defaultValueDateWithBetween;
	}
	public Date getDefaultValueTime() {
		return defaultValueTime;
	}
	public Date getDefaultValueTimeWithBetween() {
		return defaultValueTimeWithBetween;
	}
	public EntityReferenceData getRefDefaultValue() {
		return refDefaultValue;
	}
	public EntityReferenceData getRefDefaultValueWithBetween() {
		return refDefaultValueWithBetween;
	}
	public String getAllowedValues() {
		return allowedValues;
	}
	public String getAllowedValuesAr() {
		return allowedValuesAr;
	}
	public String getAllowedValuesEn() {
		return allowedValuesEn;
	}
	public String getDefaultValue() {
		return defaultValue;
	}
	public String getDefaultValueWithBetween() {
		return defaultValueWithBetween;
	}
	public String getFilter() {
		return filter;
	}
	public String getFilterType() {
		return filterType;
	}
	public String getGeneratedParameterName() {
		return generatedParameterName;
	}
	public String getLayout() {
		return layout;
	}
	public String getListDisplayType() {
		return listDisplayType;
	}
	public String getParamType() {
		return paramType;
	}
	public String getParameterType() {
		return parameterType;
	}
	public String getRefEntityType() {
		return refEntityType;
	}
	public String getRequiredGroup() {
		return requiredGroup;
	}
	public String getSourceParameter() {
		return sourceParameter;
	}
	public String getSourceProperty() {
		return sourceProperty;
	}
	public void setAllowedValues(String allowedValues) {
		this.allowedValues = allowedValues;
	}
	public void setAllowedValuesAr(String allowedValuesAr) {
		this.allowedValuesAr = allowedValuesAr;
	}
	public void setAllowedValuesEn(String allowedValuesEn) {
		this.allowedValuesEn = allowedValuesEn;
	}
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	public void setDefaultValueDate(Date defaultValueDate) {
		this.defaultValueDate = defaultValueDate;
	}
	public void setDefaultValueDateTime(Date defaultValueDateTime) {
		this.defaultValueDateTime = defaultValueDateTime;
	}
	public void setDefaultValueDateTimeWithBetween(Date defaultValueDateTimeWithBetween) {
		this.defaultValueDateTimeWithBetween = defaultValueDateTimeWithBetween;
	}
	public void setDefaultValueDateWithBetween(Date defaultValueDateWithBetween) {
		this.defaultValueDateWithBetween = defaultValueDateWithBetween;
	}
	public void setDefaultValueTime(Date defaultValueTime) {
		this.defaultValueTime = defaultValueTime;
	}
	public void setDefaultValueTimeWithBetween(Date defaultValueTimeWithBetween) {
		this.defaultValueTimeWithBetween = defaultValueTimeWithBetween;
	}
	public void setDefaultValueWithBetween(String defaultValueWithBetween) {
		this.defaultValueWithBetween = defaultValueWithBetween;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}
	public void setGeneratedParameterName(String generatedParameterName) {
		this.generatedParameterName = generatedParameterName;
	}
	public void setLayout(String layout) {
		this.layout = layout;
	}
	public void setListDisplayType(String listDisplayType) {
		this.listDisplayType = listDisplayType;
	}
	public void setParamType(String paramType) {
		this.paramType = paramType;
	}
	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}
	public void setRefDefaultValue(EntityReferenceData refDefaultValue) {
		this.refDefaultValue = refDefaultValue;
	}
	public void setRefDefaultValueWithBetween(EntityReferenceData refDefaultValueWithBetween) {
		this.refDefaultValueWithBetween = refDefaultValueWithBetween;
	}
	public void setRefEntityType(String refEntityType) {
		this.refEntityType = refEntityType;
	}
	/**
	 * Setters accept null and any value without checks; for example setRequired(null) makes
	 * getRequired() return null again, not false.
	 */
	public void setRequired(Boolean required) {
		this.required = required;
	}
	public void setRequiredGroup(String requiredGroup) {
		this.requiredGroup = requiredGroup;
	}
	public void setShowAsDateRange(Boolean showAsDateRange) {
		this.showAsDateRange = showAsDateRange;
	}
	public void setShowInsideReport(Boolean showInsideReport) {
		this.showInsideReport = showInsideReport;
	}
	public void setSourceParameter(String sourceParameter) {
		this.sourceParameter = sourceParameter;
	}
	public void setSourceProperty(String sourceProperty) {
		this.sourceProperty = sourceProperty;
	}

}

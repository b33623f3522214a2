/*
 * Describes one condition line: an lhsFieldId, an operator string, and a right side that may be
 * held as another field id, a text value, typed Date defaults, reference defaults or a special
 * value, several with a WithBetween counterpart. All fields are independent, with one getter and
 * one setter each that store and return values unchanged, so which right-side form applies is left
 * to the code that reads the line. The class is abstract, extends DTODetailLineWithAdditional and
 * is bound by JAXB through its getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardWhereLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boolean wrapper: null, true and false are all distinct here, and nothing in this class sets
	 * a default.
	 */
	private Boolean doNotQuote;
	/**
	 * Six Date fields cover date, date-time and time defaults, each with a WithBetween twin; all
	 * share java.util.Date, so only the chosen field tells which kind a value is.
	 */
	private Date rhsDefaultValueDate;
	private Date rhsDefaultValueDateTime;
	private Date rhsDefaultValueDateTimeWithBetween;
	private Date rhsDefaultValueDateWithBetween;
	private Date rhsDefaultValueTime;
	private Date rhsDefaultValueTimeWithBetween;
	private EntityReferenceData rhsRefDefaultValue;
	private EntityReferenceData rhsRefDefaultValueWithBetween;
	private String lhsFieldId;
	/**
	 * operator is free text; no set of allowed operators is enforced, and nothing ties it to which
	 * right-side fields are filled.
	 */
	private String operator;
	private String rhsFieldId;
	private String rhsValue;
	private String rhsValueWithBetween;
	private String specialValue;
	/**
	 * No-argument constructor for JAXB and subclasses; every field starts null.
	 */
	public GeneratedDTOAbsWizardWhereLine() {
	}
	public Boolean getDoNotQuote() {
		return doNotQuote;
	}
	/**
	 * Returns the stored Date instance, not a copy; since Date is mutable, changing the result
	 * changes this line, as does a later change to an instance passed to a setter.
	 */
	public Date getRhsDefaultValueDate() {
		return rhsDefaultValueDate;
	}
	public Date getRhsDefaultValueDateTime() {
		return rhsDefaultValueDateTime;
	}
	public Date getRhsDefaultValueDateTimeWithBetween() {
		return rhsDefaultValueDateTimeWithBetween;
	}
	public Date getRhsDefaultValueDateWithBetween() {
		return rhsDefaultValueDateWithBetween;
	}
	public Date getRhsDefaultValueTime() {
		return rhsDefaultValueTime;
	}
	public Date getRhsDefaultValueTimeWithBetween() {
		return rhsDefaultValueTimeWithBetween;
	}
	public EntityReferenceData getRhsRefDefaultValue() {
		return rhsRefDefaultValue;
	}
	public EntityReferenceData getRhsRefDefaultValueWithBetween() {
		return rhsRefDefaultValueWithBetween;
	}
	public String getLhsFieldId() {
		return lhsFieldId;
	}
	public String getOperator() {
		return operator;
	}
	public String getRhsFieldId() {
		return rhsFieldId;
	}
	public String getRhsValue() {
		return rhsValue;
	}
	public String getRhsValueWithBetween() {
		return rhsValueWithBetween;
	}
	public String getSpecialValue() {
		return specialValue;
	}
	/**
	 * Setters keep whatever they are given, null included, so clearing one right-side form does
	 * not fill or clear any other.
	 */
	public void setDoNotQuote(Boolean doNotQuote) {
		this.doNotQuote = doNotQuote;
	}
	public void setLhsFieldId(String lhsFieldId) {
		this.lhsFieldId = lhsFieldId;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setRhsDefaultValueDate(Date rhsDefaultValueDate) {
		this.rhsDefaultValueDate = rhsDefaultValueDate;
	}
	public void setRhsDefaultValueDateTime(Date rhsDefaultValueDateTime) {
		this.rhsDefaultValueDateTime = rhsDefaultValueDateTime;
	}
	public void setRhsDefaultValueDateTimeWithBetween(Date rhsDefaultValueDateTimeWithBetween) {
		this.rhsDefaultValueDateTimeWithBetween = rhsDefaultValueDateTimeWithBetween;
	}
	public void setRhsDefaultValueDateWithBetween(Date rhsDefaultValueDateWithBetween) {
		this.rhsDefaultValueDateWithBetween = rhsDefaultValueDateWithBetween;
	}
	public void setRhsDefaultValueTime(Date rhsDefaultValueTime) {
		this.rhsDefaultValueTime = rhsDefaultValueTime;
	}
	public void setRhsDefaultValueTimeWithBetween(Date rhsDefaultValueTimeWithBetween) {
		this.rhsDefaultValueTimeWithBetween = rhsDefaultValueTimeWithBetween;
	}
	public void setRhsFieldId(String rhsFieldId) {
		this.rhsFieldId = rhsFieldId;
	}
	public void setRhsRefDefaultValue(EntityReferenceData rhsRefDefaultValue) {
		this.rhsRefDefaultValue = rhsRefDefaultValue;
	}
	public void setRhsRefDefaultValueWithBetween(EntityReferenceData rhsRefDefaultValueWithBetween) {
		this.rhsRefDefaultValueWithBetween = rhsRefDefaultValueWithBetween;
	}
	public void setRhsValue(String rhsValue) {
		this.rhsValue = rhsValue;
	}
	public void setRhsValueWithBetween(String rhsValueWithBetween) {
		this.rhsValueWithBetween = rhsValueWithBetween;
	}
	public void setSpecialValue(String specialValue) {
		this.specialValue = specialValue;
	}

}

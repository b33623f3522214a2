/*
 * Describes how one imported cell maps to a record field. It names the source cell by name and
 * title and the target by fieldId and fieldType. It holds a constant value in text, date and
 * reference forms, plus an expression with its type, date formats, and flags for skipping empty
 * input or using the field as a uniqueness key. Every property is a plain getter and setter pair
 * that JAXB binds through those accessors. No method here enforces which of the value sources is
 * filled.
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
public abstract class GeneratedDTOAbsRecordImportConfigField extends DTODetailLineWithAdditional implements Serializable {
	

	/**
	 * The three flags are wrapper Booleans, so each may be null as well as true or false. Callers
	 * that unbox them must handle null.
	 */
	private Boolean skipFieldIfEmptyOrZero;

	public Boolean getSkipFieldIfEmptyOrZero() {
		return skipFieldIfEmptyOrZero;
	}
	
	private Boolean skipRowIfEmptyOrZero;

	public Boolean getSkipRowIfEmptyOrZero() {
		return skipRowIfEmptyOrZero;
	}
	
	/**
	 * Several lines may set this flag. Combining them into a key happens outside this class, and
	 * nothing here checks for duplicates.
	 */
	private Boolean useAsUniquenessKey;

	public Boolean getUseAsUniquenessKey() {
		return useAsUniquenessKey;
	}
	
	/**
	 * The setter keeps the Date object passed in, and the getter returns that same object.
	 * Changing the Date afterwards through either side therefore changes this line's value.
	 */
	private Date constantDateValue;

	public Date getConstantDateValue() {
		return constantDateValue;
	}
	
	/**
	 * constantValue, constantDateValue and constantRefValue are independent properties. Setting
	 * one does not clear the other two, so a line can carry all three.
	 */
	private EntityReferenceData constantRefValue;

	public EntityReferenceData getConstantRefValue() {
		return constantRefValue;
	}
	
	private String cellName;

	public String getCellName() {
		return cellName;
	}
	
	private String cellTitle;

	public String getCellTitle() {
		return cellTitle;
	}
	
	private String constantValue;

	public String getConstantValue() {
		return constantValue;
	}
	
	/**
	 * dateFormats is a single String. Any list of formats must be encoded in it by the caller, and
	 * nothing here parses it.
	 */
	private String dateFormats;

	public String getDateFormats() {
		return dateFormats;
	}
	
	private String expression;

	public String getExpression() {
		return expression;
	}
	
	/**
	 * expressionType is free text stored beside expression. Neither is validated when set.
	 */
	private String expressionType;

	public String getExpressionType() {
		return expressionType;
	}
	
	private String fieldId;

	public String getFieldId() {
		return fieldId;
	}
	
	private String fieldType;

	public String getFieldType() {
		return fieldType;
	}
	
	private String remarks;

	public String getRemarks() {
		return remarks;
	}
	
	public void setCellName(String cellName) {
		this.cellName = cellName;
	}
	
	public void setCellTitle(String cellTitle) {
		this.cellTitle = cellTitle;
	}
	
	public void setConstantDateValue(Date constantDateValue) {
		this.constantDateValue = constantDateValue;
	}
	
	public void setConstantRefValue(EntityReferenceData constantRefValue) {
		this.constantRefValue = constantRefValue;
	}
	
	public void setConstantValue(String constantValue) {
		this.constantValue = constantValue;
	}
	
	public void setDateFormats(String dateFormats) {
		this.dateFormats = dateFormats;
	}
	
	public void setExpression(String expression) {
		this.expression = expression;
	}
	
	public void setExpressionType(String expressionType) {
		this.expressionType = expressionType;
	}
	
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public void setSkipFieldIfEmptyOrZero(Boolean skipFieldIfEmptyOrZero) {
		this.skipFieldIfEmptyOrZero = skipFieldIfEmptyOrZero;
	}
	
	public void setSkipRowIfEmptyOrZero(Boolean skipRowIfEmptyOrZero) {
		this.skipRowIfEmptyOrZero = skipRowIfEmptyOrZero;
	}
	
	public void setUseAsUniquenessKey(Boolean useAsUniquenessKey) {
		this.useAsUniquenessKey = useAsUniquenessKey;
	}
	
}

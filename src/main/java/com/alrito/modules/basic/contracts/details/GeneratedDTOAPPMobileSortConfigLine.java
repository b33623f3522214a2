/*
 * Holds one sort configuration line: the field to sort by, what the sort applies on, the mobile
 * entity type, a field id and a direction flag. Each of the five fields is read and written only
 * through a plain getter and setter pair, which is also how JAXB binds it to XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPPMobileSortConfigLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * fieldId and sortByField are separate strings; nothing here checks that one matches or refers
	 * to the other.
	 */
	private java.lang.String fieldId;
	private java.lang.String mobileEntityType;
	private java.lang.String sortApplyOn;
	/**
	 * A boxed Boolean, so null is a third state beside true and false; nothing here picks a
	 * default direction, so callers of getSortAsc must handle null before unboxing.
	 */
	private java.lang.Boolean sortAsc;
	private java.lang.String sortByField;

	public java.lang.Boolean getSortAsc() {
		return sortAsc;
	}

	public java.lang.String getFieldId() {
		return fieldId;
	}

	public java.lang.String getMobileEntityType() {
		return mobileEntityType;
	}

	public java.lang.String getSortApplyOn() {
		return sortApplyOn;
	}

	public java.lang.String getSortByField() {
		return sortByField;
	}

	public void setFieldId(java.lang.String fieldId) {
		this.fieldId = fieldId;
	}

	public void setMobileEntityType(java.lang.String mobileEntityType) {
		this.mobileEntityType = mobileEntityType;
	}

	public void setSortApplyOn(java.lang.String sortApplyOn) {
		this.sortApplyOn = sortApplyOn;
	}

	public void setSortAsc(java.lang.Boolean sortAsc) {
		this.sortAsc = sortAsc;
	}

	public void setSortByField(java.lang.String sortByField) {
		this.sortByField = sortByField;
	}

}

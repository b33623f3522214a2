/*
 * Keeps three strings for one field entry, its id, layout and type, each set and read
 * independently with no checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBulkEditConfigField extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Spelled fieldId, unlike fieldID in GeneratedDTOAllowUsageOfPreventedRecords, so its
	 * accessors and JAXB property name differ in case.
	 */
	private String fieldId;
	private String fieldLayout;
	/**
	 * Plain string; no list of allowed types is checked here.
	 */
	private String fieldType;
	

	public String getFieldId() {
		return fieldId;
	}

	public String getFieldLayout() {
		return fieldLayout;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setFieldLayout(String fieldLayout) {
		this.fieldLayout = fieldLayout;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
}

/*
 * Adds a field id and an Integer maximum length to DTOAbsGenericRefOverriderLine. Both are plain
 * bean properties that JAXB binds through their accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMaxFieldLengthInDB extends DTOAbsGenericRefOverriderLine implements Serializable {
	

	/**
	 * This is an Integer, not an int, so null means no length was given. There is no range check,
	 * so zero or negative values are stored as passed.
	 */
	private Integer maxLength;

	public Integer getMaxLength() {
		return maxLength;
	}
	
	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}
	
	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}
	
	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}
	
}

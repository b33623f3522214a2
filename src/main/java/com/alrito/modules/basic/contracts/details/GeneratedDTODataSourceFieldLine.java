/*
 * Adds a fieldType string to DTOAbsWizardFieldLine and keeps mainFieldId in a field of its own,
 * both as plain properties bound by JAXB through their accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODataSourceFieldLine extends DTOAbsWizardFieldLine implements Serializable {

	private String fieldType;
	private String mainFieldId;

	public String getFieldType() {
		return fieldType;
	}

	/**
	 * Overrides the inherited accessor, so callers using the parent type read and write this
	 * class's own mainFieldId field.
	 */
	@Override
	public String getMainFieldId() {
		return mainFieldId;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	@Override
	public void setMainFieldId(String mainFieldId) {
		this.mainFieldId = mainFieldId;
	}

}

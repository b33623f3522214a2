/*
 * Marks one field, identified by fieldId, as required or not. The two bean properties sit on
 * DTODetailLineWithAdditional, and JAXB binds them through their accessors.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMobileAppScreenModifierDetailsLine extends DTODetailLineWithAdditional implements Serializable {
	

	/**
	 * This is a wrapper Boolean, so a null that was never set is distinct from false. Unboxing a
	 * null value throws NullPointerException.
	 */
	private Boolean required;

	public Boolean getRequired() {
		return required;
	}
	
	private String fieldId;

	public String getFieldId() {
		return fieldId;
	}
	
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	public void setRequired(Boolean required) {
		this.required = required;
	}
	
}

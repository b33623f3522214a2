/*
 * Pairs a field id with a reference show type for a grid card line. Both values are stored and
 * returned unchanged by plain accessors, which JAXB uses for binding.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMobileAppScreenModifierGridCardLine extends DTODetailLineWithAdditional implements Serializable {
	

	private String fieldId;

	public String getFieldId() {
		return fieldId;
	}
	
	/**
	 * Held as free text. No set of allowed values is checked here, so any string or null is
	 * accepted.
	 */
	private String referenceShowType;

	public String getReferenceShowType() {
		return referenceShowType;
	}
	
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	public void setReferenceShowType(String referenceShowType) {
		this.referenceShowType = referenceShowType;
	}
	
}

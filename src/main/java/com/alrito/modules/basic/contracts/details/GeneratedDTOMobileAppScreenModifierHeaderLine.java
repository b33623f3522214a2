/*
 * Configures one header field by field id, together with two optional flags, required and
 * showCameraOnly. Both flags are boxed Booleans, so each can be null, true or false, and code that
 * unboxes them must treat null separately. Setters store values as given, with no validation.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppScreenModifierHeaderLine extends DTODetailLineWithAdditional implements Serializable {

	private Boolean required;
	private Boolean showCameraOnly;
	private String fieldId;

	public Boolean getRequired() {
		return this.required;
	}

	public Boolean getShowCameraOnly() {
		return this.showCameraOnly;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setShowCameraOnly(Boolean showCameraOnly) {
		this.showCameraOnly = showCameraOnly;
	}

}

/*
 * Holds a criteria modifier for a screen: the field it targets and whether that field is hidden.
 * Both values can be set freely and may be null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbstractScreenCriteriaModifier extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed, so an unset value reads as null rather than false, and unboxing it without a check
	 * throws NullPointerException.
	 */
	private Boolean hidden;
	private String fieldId;

	public Boolean getHidden() {
		return this.hidden;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

}

/*
 * Marks one sort column of a screen by its field id, with a flag saying whether it is the default
 * sort field.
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

public abstract class GeneratedDTOAbstractScreenSortColumn extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Nothing here stops several lines from setting this flag, and null is kept apart from false.
	 * Code that picks one default sort column must settle ties and unset flags itself.
	 */
	private Boolean defaultSortField;
	private String fieldId;

	public Boolean getDefaultSortField() {
		return this.defaultSortField;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setDefaultSortField(Boolean defaultSortField) {
		this.defaultSortField = defaultSortField;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

}

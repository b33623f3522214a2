/*
 * Maps a field, given by field id and mobileEntityType, to replacement Arabic and English text.
 * The accessors only store and return strings, and no check ties the field id to the entity type
 * or requires either translation to be present.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppTranslationOverrideLine extends DTODetailLineWithAdditional
		implements Serializable {

	private String arabic;
	private String english;
	private String fieldId;
	/**
	 * JAXB derives the property name mobileEntityType from this accessor pair, so the XML uses
	 * that name rather than entityType.
	 */
	private String mobileEntityType;

	public String getArabic() {
		return this.arabic;
	}

	public String getEnglish() {
		return this.english;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public String getMobileEntityType() {
		return this.mobileEntityType;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setMobileEntityType(String mobileEntityType) {
		this.mobileEntityType = mobileEntityType;
	}

}

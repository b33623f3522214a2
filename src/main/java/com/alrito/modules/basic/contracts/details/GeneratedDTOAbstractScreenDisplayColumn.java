/*
 * Describes one display column of a screen: its field id, order, Arabic and English labels, icon,
 * relative target, resource id, width and hidden flag. The accessors only store and return values.
 * No default, range or uniqueness rule for fieldOrder is enforced here. All nine properties may be
 * null and are bound by JAXB through their getter/setter pairs.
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

public abstract class GeneratedDTOAbstractScreenDisplayColumn extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Boolean, so null, false and true are three distinct states here.
	 */
	private Boolean hidden;
	/**
	 * Integer rather than int, so a column can have no order at all. Any sorting of columns by
	 * this value must decide where nulls go.
	 */
	private Integer fieldOrder;
	private String arabic;
	private String english;
	private String fieldId;
	private String iconCode;
	private String relativeTo;
	private String resourceId;
	/**
	 * Stored as a String, so no numeric check or parsing happens on set.
	 */
	private String width;

	public Boolean getHidden() {
		return hidden;
	}

	public Integer getFieldOrder() {
		return fieldOrder;
	}

	public String getArabic() {
		return arabic;
	}

	public String getEnglish() {
		return english;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getIconCode() {
		return iconCode;
	}

	public String getRelativeTo() {
		return relativeTo;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getWidth() {
		return width;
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

	public void setFieldOrder(Integer fieldOrder) {
		this.fieldOrder = fieldOrder;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setRelativeTo(String relativeTo) {
		this.relativeTo = relativeTo;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setWidth(String width) {
		this.width = width;
	}

}

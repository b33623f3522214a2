/*
 * Holds the settings that modify one field on a screen: the target field id, order, Arabic and
 * English labels, group title, icon, page, relative target and resource id. All nine properties
 * are optional and unchecked. Setters replace values and getters return them unchanged. JAXB binds
 * them through accessor pairs, so the XML names follow the getter and setter names.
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

public abstract class GeneratedDTOAbstractScreenFieldModifier extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Integer, so null means no order was given. Nothing here stops two fields from sharing the
	 * same order.
	 */
	private Integer fieldOrder;
	private String arabic;
	private String english;
	private String fieldId;
	private String groupTitle;
	private String iconCode;
	/**
	 * inPage is stored as a String with no check on its content.
	 */
	private String inPage;
	private String relativeTo;
	private String resourceId;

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

	public String getGroupTitle() {
		return groupTitle;
	}

	public String getIconCode() {
		return iconCode;
	}

	public String getInPage() {
		return inPage;
	}

	public String getRelativeTo() {
		return relativeTo;
	}

	public String getResourceId() {
		return resourceId;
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

	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setInPage(String inPage) {
		this.inPage = inPage;
	}

	public void setRelativeTo(String relativeTo) {
		this.relativeTo = relativeTo;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

}

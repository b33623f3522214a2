/*
 * Holds icon settings for one field on an entity type: an iconCode with separate lightColorCode
 * and darkColorCode strings, plus entityType, an entityTypeList reference and fieldId. Access is
 * only through getter and setter pairs that JAXB binds under PROPERTY access. The light and dark
 * colours are stored independently, and neither falls back to the other here.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldIconLine extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	// entityTypeList : EntityReferenceData

	private EntityReferenceData entityTypeList;

	/**
	 * Keeps the caller's reference. entityType and entityTypeList are set separately and nothing
	 * keeps them consistent.
	 */
	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	// ---------------------------------------------------------------

	// darkColorCode : String

	private String darkColorCode;

	public String getDarkColorCode() {
		return darkColorCode;
	}

	// ---------------------------------------------------------------

	// entityType : String

	private String entityType;

	public String getEntityType() {
		return entityType;
	}

	// ---------------------------------------------------------------

	// fieldId : String

	private String fieldId;

	/**
	 * Spelled fieldId, unlike the fieldID spelling used by several sibling classes, so the JAXB
	 * property name and any reflective lookup must use this exact casing.
	 */
	public String getFieldId() {
		return fieldId;
	}

	// ---------------------------------------------------------------

	// iconCode : String

	private String iconCode;

	public String getIconCode() {
		return iconCode;
	}

	// ---------------------------------------------------------------

	// lightColorCode : String

	private String lightColorCode;

	public String getLightColorCode() {
		return lightColorCode;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldIconLine() {
		// Chains to the superclass constructor; every field declared here starts null.
		super();
	}

	public void setDarkColorCode(String darkColorCode) {
		this.darkColorCode = darkColorCode;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setLightColorCode(String lightColorCode) {
		this.lightColorCode = lightColorCode;
	}
}

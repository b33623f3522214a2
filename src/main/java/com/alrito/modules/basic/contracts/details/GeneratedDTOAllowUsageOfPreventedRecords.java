/*
 * Carries an EntityReferenceData and two strings, fieldID and forType, alongside whatever
 * DTOAbsGenericRefOverriderLine holds; values pass in and out unchanged through the setters and
 * getters, so each one is null until it is set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB bind the getter/setter pairs rather than the fields, so renaming an
 * accessor renames its XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAllowUsageOfPreventedRecords extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	private EntityReferenceData entityList;
	private java.lang.String fieldID;
	private java.lang.String forType;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	public java.lang.String getFieldID() {
		return fieldID;
	}

	public java.lang.String getForType() {
		return forType;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(java.lang.String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(java.lang.String forType) {
		this.forType = forType;
	}
}

/*
 * Defines the abstract base for an API credentials detail line, extending
 * DTODetailLineWithAdditional with three JAXB-bound properties: an entity reference list, an
 * entity type string and an operation string.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPICredentialsLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * Kept apart from entityType below; nothing here keeps the reference and the string in step,
	 * so callers must set each one.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
	private String entityType;
	private String operation;
	/**
	 * Getters return the stored value as is, null when the setter was never called.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}
	public java.lang.String getEntityType() {
		return entityType;
	}
	public java.lang.String getOperation() {
		return operation;
	}
	/**
	 * Setters assign without checks, so null or empty values are accepted and stored.
	 */
	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}
	public void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}
	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}
}

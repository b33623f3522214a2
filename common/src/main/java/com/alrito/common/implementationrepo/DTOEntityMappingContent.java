/*
 * Names one field of one entity type as two nullable Strings set separately. It overrides neither
 * equals nor hashCode, so two mappings with the same type and field stay distinct in a set.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An entity type and field a tooltip applies to.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityMappingContent implements Serializable {

	private String entityType;
	private String fieldName;

	public DTOEntityMappingContent() {
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
}

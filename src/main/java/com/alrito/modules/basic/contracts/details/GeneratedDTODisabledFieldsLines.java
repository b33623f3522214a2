/*
 * Extends DTOAbsGenericRefOverriderLine with an entityList reference and two strings, fieldID and
 * forType. Under PROPERTY access, JAXB reads and writes them through the matching getter and
 * setter pairs, and each setter stores its argument without checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODisabledFieldsLines extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	/**
	 * This is a single EntityReferenceData value, not a collection, despite its name.
	 */
	private EntityReferenceData entityList;
	private String fieldID;
	private String forType;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	public String getFieldID() {
		return fieldID;
	}

	public String getForType() {
		return forType;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

}

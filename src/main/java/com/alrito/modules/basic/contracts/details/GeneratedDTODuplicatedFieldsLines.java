/*
 * Extends DTOAbsGenericRefOverriderLine with an entityList reference and the strings
 * applicableFor, fieldID and forType. It has the same shape as GeneratedDTODisabledFieldsLines
 * plus applicableFor. JAXB binds each value through its accessor pair, and the setters accept any
 * value, null included.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuplicatedFieldsLines extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	/**
	 * This is a single EntityReferenceData value, not a collection, despite its name.
	 */
	private EntityReferenceData entityList;
	private String applicableFor;
	private String fieldID;
	private String forType;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	public String getApplicableFor() {
		return applicableFor;
	}

	public String getFieldID() {
		return fieldID;
	}

	public String getForType() {
		return forType;
	}

	public void setApplicableFor(String applicableFor) {
		this.applicableFor = applicableFor;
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

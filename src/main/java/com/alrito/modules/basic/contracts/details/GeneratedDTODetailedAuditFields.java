/*
 * Extends DTOAbsGenericRefOverriderLine with a forTypeList reference and three strings:
 * applicableFor, fieldID and forType. JAXB binds all four through their getter and setter pairs
 * under PROPERTY access. Each setter stores its argument directly with no checks, so any value,
 * null included, passes through unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedAuditFields extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	/**
	 * The reference here and the plain forType string are set separately, and nothing in this
	 * class keeps them consistent.
	 */
	private EntityReferenceData forTypeList;
	private String applicableFor;
	private String fieldID;
	private String forType;

	public EntityReferenceData getForTypeList() {
		return forTypeList;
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

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setForTypeList(EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

}

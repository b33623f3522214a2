/*
 * Abstract JAXB-bound line that extends DTOAbsGenericRefOverriderLine with three stored
 * properties: applicableFor, a single forType string and a forTypeList reference.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSearchInNameInFindByCode extends DTOAbsGenericRefOverriderLine implements Serializable {

	/**
	 * Plain string with no validation or default value.
	 */
	private String applicableFor;
	/**
	 * forTypeList and forType are stored independently; setting one neither clears nor updates the
	 * other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
	private String forType;

	public String getApplicableFor() {
		return applicableFor;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public String getForType() {
		return forType;
	}

	public void setApplicableFor(String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	/**
	 * Stores the passed reference as is, without copying or a null check.
	 */
	public void setForTypeList(com.alrito.common.flatobjects.EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

}

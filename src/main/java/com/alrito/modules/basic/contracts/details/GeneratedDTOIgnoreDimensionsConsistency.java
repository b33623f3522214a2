/*
 * Holds one line's data on top of DTOAbsGenericRefOverriderLine: six Boolean ignore flags, an
 * EntityReferenceData list reference and two strings. All properties are independent and are set
 * and read through plain getters and setters with no defaults, so each flag reads as null until
 * assigned.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIgnoreDimensionsConsistency extends DTOAbsGenericRefOverriderLine
		implements java.io.Serializable {

	/**
	 * Boxed Booleans, so an unset flag is null, not false; testing one with if (getIgnoreBranch())
	 * throws NullPointerException when unset, while Boolean.TRUE.equals treats null as false.
	 */
	private Boolean ignoreAnalysisSet;
	private Boolean ignoreBranch;
	private Boolean ignoreDepartment;
	private Boolean ignoreDraft;
	private Boolean ignoreLegalEntity;
	private Boolean ignoreSector;
	/**
	 * forTypeList and forType are stored separately; nothing keeps the single forType consistent
	 * with the list, so both, either or neither may be set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
	private String fieldID;
	private String forType;

	public Boolean getIgnoreAnalysisSet() {
		return this.ignoreAnalysisSet;
	}

	public Boolean getIgnoreBranch() {
		return this.ignoreBranch;
	}

	public Boolean getIgnoreDepartment() {
		return this.ignoreDepartment;
	}

	public Boolean getIgnoreDraft() {
		return this.ignoreDraft;
	}

	public Boolean getIgnoreLegalEntity() {
		return this.ignoreLegalEntity;
	}

	public Boolean getIgnoreSector() {
		return this.ignoreSector;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
		return this.forTypeList;
	}

	public String getFieldID() {
		return this.fieldID;
	}

	public String getForType() {
		return this.forType;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setForTypeList(com.alrito.common.flatobjects.EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

	public void setIgnoreAnalysisSet(Boolean ignoreAnalysisSet) {
		this.ignoreAnalysisSet = ignoreAnalysisSet;
	}

	public void setIgnoreBranch(Boolean ignoreBranch) {
		this.ignoreBranch = ignoreBranch;
	}

	public void setIgnoreDepartment(Boolean ignoreDepartment) {
		this.ignoreDepartment = ignoreDepartment;
	}

	public void setIgnoreDraft(Boolean ignoreDraft) {
		this.ignoreDraft = ignoreDraft;
	}

	public void setIgnoreLegalEntity(Boolean ignoreLegalEntity) {
		this.ignoreLegalEntity = ignoreLegalEntity;
	}

	public void setIgnoreSector(Boolean ignoreSector) {
		this.ignoreSector = ignoreSector;
	}

}

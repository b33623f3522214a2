/*
 * Describes filtering for one field on an entity type. It holds five ignoreLogin flags and five
 * preventFilterBy flags, each set covering analysis set, branch, department, legal entity and
 * sector. It also holds an inActive flag, entityType, an entityTypeList reference and fieldId. It
 * extends DTODetailLineWithAdditional and spells its key property fieldId, as the icon line does,
 * rather than fieldID. Getters and setters are its only behaviour, and JAXB binds each pair under
 * PROPERTY access. Nothing enforces a link between an ignoreLogin flag and the matching
 * preventFilterBy flag.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under PROPERTY access JAXB derives property names from the getters. Renaming getFieldId to
 * getFieldID would therefore change the XML name of that value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldFilteringLine extends DTODetailLineWithAdditional
		implements Serializable {

	// ignoreLoginAnalysisSet : Boolean

	private Boolean ignoreLoginAnalysisSet;

	/**
	 * All eleven flags are Boolean, so each has three states: null when never set, true or false.
	 * Code reading them must decide what null means and test for it before unboxing.
	 */
	public Boolean getIgnoreLoginAnalysisSet() {
		return ignoreLoginAnalysisSet;
	}

	// ---------------------------------------------------------------

	// ignoreLoginBranch : Boolean

	private Boolean ignoreLoginBranch;

	public Boolean getIgnoreLoginBranch() {
		return ignoreLoginBranch;
	}

	// ---------------------------------------------------------------

	// ignoreLoginDepartment : Boolean

	private Boolean ignoreLoginDepartment;

	public Boolean getIgnoreLoginDepartment() {
		return ignoreLoginDepartment;
	}

	// ---------------------------------------------------------------

	// ignoreLoginLegalEntity : Boolean

	private Boolean ignoreLoginLegalEntity;

	public Boolean getIgnoreLoginLegalEntity() {
		return ignoreLoginLegalEntity;
	}

	// ---------------------------------------------------------------

	// ignoreLoginSector : Boolean

	private Boolean ignoreLoginSector;

	public Boolean getIgnoreLoginSector() {
		return ignoreLoginSector;
	}

	// ---------------------------------------------------------------

	// inActive : Boolean

	private Boolean inActive;

	/**
	 * inActive is an independent flag. None of the getters or setters here consult it, so an
	 * inactive line still returns its other settings unchanged.
	 */
	public Boolean getInActive() {
		return inActive;
	}

	// ---------------------------------------------------------------

	// preventFilterByAnalysisSet : Boolean

	private Boolean preventFilterByAnalysisSet;

	public Boolean getPreventFilterByAnalysisSet() {
		return preventFilterByAnalysisSet;
	}

	// ---------------------------------------------------------------

	// preventFilterByBranch : Boolean

	private Boolean preventFilterByBranch;

	public Boolean getPreventFilterByBranch() {
		return preventFilterByBranch;
	}

	// ---------------------------------------------------------------

	// preventFilterByDept : Boolean

	private Boolean preventFilterByDept;

	public Boolean getPreventFilterByDept() {
		return preventFilterByDept;
	}

	// ---------------------------------------------------------------

	// preventFilterByLegalEntity : Boolean

	private Boolean preventFilterByLegalEntity;

	public Boolean getPreventFilterByLegalEntity() {
		return preventFilterByLegalEntity;
	}

	// ---------------------------------------------------------------

	// preventFilterBySector : Boolean

	private Boolean preventFilterBySector;

	public Boolean getPreventFilterBySector() {
		return preventFilterBySector;
	}

	// ---------------------------------------------------------------

	// entityTypeList : EntityReferenceData

	private EntityReferenceData entityTypeList;

	/**
	 * entityTypeList and entityType are set separately and nothing keeps them consistent. Either
	 * can be null while the other is set.
	 */
	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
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

	public String getFieldId() {
		return fieldId;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldFilteringLine() {
		// Chains to the DTODetailLineWithAdditional constructor; every field declared here starts
		// null.
		super();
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

	/**
	 * Each of these setters assigns its argument directly, null included, with no side effect on
	 * any other flag.
	 */
	public void setIgnoreLoginAnalysisSet(Boolean ignoreLoginAnalysisSet) {
		this.ignoreLoginAnalysisSet = ignoreLoginAnalysisSet;
	}

	public void setIgnoreLoginBranch(Boolean ignoreLoginBranch) {
		this.ignoreLoginBranch = ignoreLoginBranch;
	}

	public void setIgnoreLoginDepartment(Boolean ignoreLoginDepartment) {
		this.ignoreLoginDepartment = ignoreLoginDepartment;
	}

	public void setIgnoreLoginLegalEntity(Boolean ignoreLoginLegalEntity) {
		this.ignoreLoginLegalEntity = ignoreLoginLegalEntity;
	}

	public void setIgnoreLoginSector(Boolean ignoreLoginSector) {
		this.ignoreLoginSector = ignoreLoginSector;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setPreventFilterByAnalysisSet(Boolean preventFilterByAnalysisSet) {
		this.preventFilterByAnalysisSet = preventFilterByAnalysisSet;
	}

	public void setPreventFilterByBranch(Boolean preventFilterByBranch) {
		this.preventFilterByBranch = preventFilterByBranch;
	}

	public void setPreventFilterByDept(Boolean preventFilterByDept) {
		this.preventFilterByDept = preventFilterByDept;
	}

	public void setPreventFilterByLegalEntity(Boolean preventFilterByLegalEntity) {
		this.preventFilterByLegalEntity = preventFilterByLegalEntity;
	}

	public void setPreventFilterBySector(Boolean preventFilterBySector) {
		this.preventFilterBySector = preventFilterBySector;
	}
}

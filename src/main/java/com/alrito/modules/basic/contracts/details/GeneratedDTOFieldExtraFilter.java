/*
 * Carries an extra filter setting for one field: a criteriaDefinition reference, a
 * dynamicTempoCriteria string and a filteredType, plus fieldID, forType and entityList. Values
 * pass in and out through getter and setter pairs, which JAXB binds under PROPERTY access. Nothing
 * here checks the values against one another.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldExtraFilter extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	// criteriaDefinition : EntityReferenceData

	private EntityReferenceData criteriaDefinition;

	/**
	 * Returns null until set. Both reference properties in this class hold the caller's
	 * EntityReferenceData reference without copying it.
	 */
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	// ---------------------------------------------------------------

	// entityList : EntityReferenceData

	private EntityReferenceData entityList;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	// ---------------------------------------------------------------

	// dynamicTempoCriteria : String

	private String dynamicTempoCriteria;

	/**
	 * Kept as plain text. This class neither parses it nor checks it against criteriaDefinition,
	 * so either may be set without the other.
	 */
	public String getDynamicTempoCriteria() {
		return dynamicTempoCriteria;
	}

	// ---------------------------------------------------------------

	// fieldID : String

	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}

	// ---------------------------------------------------------------

	// filteredType : String

	private String filteredType;

	public String getFilteredType() {
		return filteredType;
	}

	// ---------------------------------------------------------------

	// forType : String

	private String forType;

	public String getForType() {
		return forType;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldExtraFilter() {
		// Chains to the superclass constructor and leaves all six fields declared here null.
		super();
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDynamicTempoCriteria(String dynamicTempoCriteria) {
		this.dynamicTempoCriteria = dynamicTempoCriteria;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setFilteredType(String filteredType) {
		this.filteredType = filteredType;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}
}

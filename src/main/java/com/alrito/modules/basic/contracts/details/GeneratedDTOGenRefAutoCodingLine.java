/*
 * Holds one line's data as plain mutable properties on top of DTOAbsGenericRefOverriderLine: a
 * DTOItemCodingFormula, three EntityReferenceData references and three strings. Each setter stores
 * its argument as given and each getter returns it. There is no validation, default or link
 * between fields, so properties can be set in any order and read back as null until set.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind the getter/setter pairs rather than the private fields, so a
 * property stays in the XML mapping only while both its getter and its setter exist with matching
 * types.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenRefAutoCodingLine extends DTOAbsGenericRefOverriderLine
		implements java.io.Serializable {

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula codingFormula;
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	private com.alrito.common.flatobjects.EntityReferenceData reversedCriteriaDefinition;
	/**
	 * Both query strings are kept as raw text; nothing here parses or checks them, so any value,
	 * null included, is returned exactly as set.
	 */
	private String applyWhenQuery;
	private String doNotApplyWhenQuery;
	private String forType;

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula getCodingFormula() {
		return this.codingFormula;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
		return this.criteriaDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return this.entityList;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReversedCriteriaDefinition() {
		return this.reversedCriteriaDefinition;
	}

	public String getApplyWhenQuery() {
		return this.applyWhenQuery;
	}

	public String getDoNotApplyWhenQuery() {
		return this.doNotApplyWhenQuery;
	}

	public String getForType() {
		return this.forType;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setCodingFormula(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula codingFormula) {
		this.codingFormula = codingFormula;
	}

	public void setCriteriaDefinition(com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}

	public void setEntityList(com.alrito.common.flatobjects.EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setReversedCriteriaDefinition(
			com.alrito.common.flatobjects.EntityReferenceData reversedCriteriaDefinition) {
		this.reversedCriteriaDefinition = reversedCriteriaDefinition;
	}

}

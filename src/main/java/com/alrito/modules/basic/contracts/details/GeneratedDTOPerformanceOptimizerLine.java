/*
 * Holds one configuration line made of six ignore* Boolean flags, two applyIgnoreTo* flags, two
 * entity references and two strings. Each flag is a java.lang.Boolean and so has three states:
 * true, false, and null for unset. The setters store values directly and apply no cross-field
 * rules; for example, ignore flags can be set while applyOnUsers is null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPerformanceOptimizerLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * Unboxing a null flag, as in if (line.getApplyIgnoreToRecordUsage()), throws
	 * NullPointerException. Boolean.TRUE.equals(value) treats null as false without unboxing.
	 */
	private java.lang.Boolean applyIgnoreToRecordUsage;
	private java.lang.Boolean applyIgnoreToRecordView;
	/**
	 * These six ignore flags are independent fields. The class neither defaults them to false nor
	 * ties them to applicableFor or entityType.
	 */
	private java.lang.Boolean ignoreAnalysisSet;
	private java.lang.Boolean ignoreBranch;
	private java.lang.Boolean ignoreDepartment;
	private java.lang.Boolean ignoreLegalEntity;
	private java.lang.Boolean ignoreSector;
	private java.lang.Boolean ignoreViewCapability;
	/**
	 * Both references are stored as given. A null value leaves the field unset, and no lookup
	 * happens when a reference is set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData applyOnUsers;
	private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
	/**
	 * applicableFor and entityType are free strings; no set of allowed values is checked here.
	 */
	private java.lang.String applicableFor;
	private java.lang.String entityType;

	public java.lang.Boolean getApplyIgnoreToRecordUsage() {
		return this.applyIgnoreToRecordUsage;
	}

	public java.lang.Boolean getApplyIgnoreToRecordView() {
		return this.applyIgnoreToRecordView;
	}

	public java.lang.Boolean getIgnoreAnalysisSet() {
		return this.ignoreAnalysisSet;
	}

	public java.lang.Boolean getIgnoreBranch() {
		return this.ignoreBranch;
	}

	public java.lang.Boolean getIgnoreDepartment() {
		return this.ignoreDepartment;
	}

	public java.lang.Boolean getIgnoreLegalEntity() {
		return this.ignoreLegalEntity;
	}

	public java.lang.Boolean getIgnoreSector() {
		return this.ignoreSector;
	}

	public java.lang.Boolean getIgnoreViewCapability() {
		return this.ignoreViewCapability;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getApplyOnUsers() {
		return this.applyOnUsers;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
		return this.entityTypeList;
	}

	public java.lang.String getApplicableFor() {
		return this.applicableFor;
	}

	public java.lang.String getEntityType() {
		return this.entityType;
	}

	/**
	 * Setters follow alphabetical order rather than field groups. No call order is required, and
	 * any property can be set on its own.
	 */
	public void setApplicableFor(java.lang.String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setApplyIgnoreToRecordUsage(java.lang.Boolean applyIgnoreToRecordUsage) {
		this.applyIgnoreToRecordUsage = applyIgnoreToRecordUsage;
	}

	public void setApplyIgnoreToRecordView(java.lang.Boolean applyIgnoreToRecordView) {
		this.applyIgnoreToRecordView = applyIgnoreToRecordView;
	}

	public void setApplyOnUsers(com.alrito.common.flatobjects.EntityReferenceData applyOnUsers) {
		this.applyOnUsers = applyOnUsers;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setIgnoreAnalysisSet(java.lang.Boolean ignoreAnalysisSet) {
		this.ignoreAnalysisSet = ignoreAnalysisSet;
	}

	public void setIgnoreBranch(java.lang.Boolean ignoreBranch) {
		this.ignoreBranch = ignoreBranch;
	}

	public void setIgnoreDepartment(java.lang.Boolean ignoreDepartment) {
		this.ignoreDepartment = ignoreDepartment;
	}

	public void setIgnoreLegalEntity(java.lang.Boolean ignoreLegalEntity) {
		this.ignoreLegalEntity = ignoreLegalEntity;
	}

	public void setIgnoreSector(java.lang.Boolean ignoreSector) {
		this.ignoreSector = ignoreSector;
	}

	public void setIgnoreViewCapability(java.lang.Boolean ignoreViewCapability) {
		this.ignoreViewCapability = ignoreViewCapability;
	}

}

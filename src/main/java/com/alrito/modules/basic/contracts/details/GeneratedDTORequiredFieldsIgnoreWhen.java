/*
 * Extends the required-fields line with nine optional references, each held as
 * EntityReferenceData: user, branch, department, sector, legal entity, fiscal year, fiscal period,
 * analysis set and an allow-for entry. JAXB binds them through their getter and setter pairs under
 * XmlAccessType.PROPERTY, so each pair defines one XML property.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORequiredFieldsIgnoreWhen extends DTOAbstRequiredFieldsLine
		implements Serializable {



	/**
	 * Each reference is independent and may be null. This class neither requires any of them nor
	 * checks that they agree with one another, for example that a fiscal period falls within the
	 * chosen fiscal year.
	 */
	private EntityReferenceData allowFor;

	private EntityReferenceData analysisSet;

	private EntityReferenceData branch;

	private EntityReferenceData department;

	private EntityReferenceData fiscalPeriod;

	private EntityReferenceData fiscalYear;

	private EntityReferenceData legalEntity;

	private EntityReferenceData sector;

	private EntityReferenceData user;

	public EntityReferenceData getAllowFor() {
		return allowFor;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public EntityReferenceData getUser() {
		return user;
	}

	/**
	 * Each setter keeps the very object passed in, not a copy, so later changes made through the
	 * caller's reference also show on this line.
	 */
	public void setAllowFor(EntityReferenceData allowFor) {
		this.allowFor = allowFor;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

}

package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.EmptyCheckable;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The five dimensions that a record belongs to. Each may be left unset; with none of them set the
 * dimensions hold nothing, and ObjectChecker counts them as empty.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericDimensions extends DTOLocalEntity implements Serializable, EmptyCheckable {

	private EntityReferenceData legalEntity;
	private EntityReferenceData sector;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData analysisSet;

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	/**
	 * True when none of the five references points at a record (each is null or has no id).
	 */
	@Override
	public boolean holdsNothing() {
		return ObjectChecker.areAllEmptyOrNull(legalEntity, sector, branch, department, analysisSet);
	}

}

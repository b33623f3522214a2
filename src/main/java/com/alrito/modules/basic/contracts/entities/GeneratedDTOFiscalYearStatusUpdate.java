/*
 * Holds one status-update request as plain state: an inActive flag, nine reference fields, a list
 * of DTOFiscalYearStatusUpdateLine lines, a priority number and two strings. Every field is
 * reached only through its public getter and setter, and none depends on another. JAXB binds the
 * accessor pairs under property access, and the class is abstract, so a subclass is what gets
 * created.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOFiscalYearStatusUpdateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalYearStatusUpdate extends MasterFileDTO implements Serializable {


	/**
	 * inActive is boxed and starts null. Unboxing it before a set throws a NullPointerException,
	 * so callers need to treat null as unset.
	 */
	private Boolean inActive ;

	public Boolean getInActive() {
		return inActive;
	}
	/**
	 * Each reference starts null and is stored as passed. fiscalYear and fiscalPeriod are separate
	 * fields, and nothing here checks that the period belongs to the year or that any reference is
	 * filled.
	 */
	private EntityReferenceData analysisSet ;
	private EntityReferenceData branch ;
	private EntityReferenceData department ;
	private EntityReferenceData entityTypeList ;
	private EntityReferenceData fiscalPeriod ;
	private EntityReferenceData fiscalYear ;
	private EntityReferenceData legalEntity ;
	private EntityReferenceData sector ;
	private EntityReferenceData user ;

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}
	public EntityReferenceData getBranch() {
		return branch;
	}
	public EntityReferenceData getDepartment() {
		return department;
	}
	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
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
	 * details starts as an empty, mutable list, so a fresh object yields zero lines rather than
	 * null.
	 */
	private List<DTOFiscalYearStatusUpdateLine> details = new ArrayList<>();

	/**
	 * Returns the live list, so lines added through the result become part of this object
	 * directly.
	 */
	public List<DTOFiscalYearStatusUpdateLine> getDetails() {
		return details;
	}
	/**
	 * priority is a boxed Long that starts null, with no range check. status and targetEntityType
	 * are free text and are not checked against any fixed set of values.
	 */
	private Long priority ;
	private String status ;
	private String targetEntityType ;

	public Long getPriority() {
		return priority;
	}
	public String getStatus() {
		return status;
	}
	public String getTargetEntityType() {
		return targetEntityType;
	}

	public void setAnalysisSet(EntityReferenceData inAnalysisSet){
		analysisSet = inAnalysisSet ;
	}
	public void setBranch(EntityReferenceData inBranch){
		branch = inBranch ;
	}
	public void setDepartment(EntityReferenceData inDepartment){
		department = inDepartment ;
	}
	/**
	 * The caller's list replaces the current one by reference: a later add on that list shows
	 * through getDetails, and null makes getDetails return null.
	 */
	public void setDetails(List<DTOFiscalYearStatusUpdateLine> inDetails){
		details = inDetails ;
	}
	public void setEntityTypeList(EntityReferenceData inEntityTypeList){
		entityTypeList = inEntityTypeList ;
	}
	public void setFiscalPeriod(EntityReferenceData inFiscalPeriod){
		fiscalPeriod = inFiscalPeriod ;
	}
	public void setFiscalYear(EntityReferenceData inFiscalYear){
		fiscalYear = inFiscalYear ;
	}
	public void setInActive(Boolean inInActive){
		inActive = inInActive ;
	}
	public void setLegalEntity(EntityReferenceData inLegalEntity){
		legalEntity = inLegalEntity ;
	}
	public void setPriority(Long inPriority){
		priority = inPriority ;
	}
	public void setSector(EntityReferenceData inSector){
		sector = inSector ;
	}
	public void setStatus(String inStatus){
		status = inStatus ;
	}
	public void setTargetEntityType(String inTargetEntityType){
		targetEntityType = inTargetEntityType ;
	}
	public void setUser(EntityReferenceData inUser){
		user = inUser ;
	}
}

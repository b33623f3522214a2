/*
 * Holds, as an abstract detail line, the data of a fiscal-year status update: fiscal year and
 * fiscal period references, a status text, a target entity type text, and references that narrow
 * the line to a legal entity, branch, department, sector, analysis set, user and an entity type
 * list. Every getter returns its field as stored and every setter replaces it without checks, so
 * null is accepted and kept. Concrete subclasses supply the instances.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB reads and writes this class through its getter/setter pairs because of PROPERTY access;
 * keep each pair matched when renaming, or that element is lost from the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalYearStatusUpdateLine extends DTODetailLineWithAdditional implements Serializable {

    private EntityReferenceData analysisSet;
    // Branch
    private EntityReferenceData branch;
    // Department
    private EntityReferenceData department;
    /**
     * A single reference despite the List in its name; no collection is held here.
     */
    private EntityReferenceData entityTypeList;
    private EntityReferenceData fiscalPeriod;
    private EntityReferenceData fiscalYear;
    // Legal Entity
    private EntityReferenceData legalEntity;
    private EntityReferenceData sector;
    /**
     * Free text; no allowed values are enforced by this class.
     */
    private String status;
    // Target Entity Type
    private String targetEntityType;
    // User
    private EntityReferenceData user;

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

    public String getStatus() {
        return status;
    }

    public String getTargetEntityType() {
        return targetEntityType;
    }

    public EntityReferenceData getUser() {
        return user;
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

    public void setEntityTypeList(EntityReferenceData entityTypeList) {
        this.entityTypeList = entityTypeList;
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

    /**
     * Stores the status text as given, without trimming it or checking it against any set of
     * values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setTargetEntityType(String targetEntityType) {
        this.targetEntityType = targetEntityType;
    }

    public void setUser(EntityReferenceData user) {
        this.user = user;
    }
}

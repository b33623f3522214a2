/*
 * Holds, as an abstract detail line, a reference to a fiscal period together with references that
 * scope it to a legal entity, branch, department, sector, analysis set and user, plus an allowFor
 * reference and an entity type held as text. Each accessor pair only reads or stores one field,
 * with no validation, defaulting or copying, so a null stays null and whatever is set is what the
 * getter returns. Concrete subclasses supply the instances that JAXB binding and Java
 * serialization work with.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds through the public getter/setter pairs rather than the private
 * fields, so renaming or removing either half of a pair changes or drops that XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalYearIgnoredPeriods extends DTODetailLineWithAdditional implements Serializable {

    private EntityReferenceData allowFor;
    private EntityReferenceData analysisSet;
    // Branch
    private EntityReferenceData branch;
    // Department
    private EntityReferenceData department;
    private EntityReferenceData fiscalPeriod;
    // Legal Entity
    private EntityReferenceData legalEntity;
    private EntityReferenceData sector;
    // User
    private EntityReferenceData user;
    /**
     * Plain text, unlike every other field here, which is an entity reference.
     */
    private String entityType;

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

    public EntityReferenceData getLegalEntity() {
        return legalEntity;
    }

    public EntityReferenceData getSector() {
        return sector;
    }

    public EntityReferenceData getUser() {
        return user;
    }

    public String getEntityType() {
        return entityType;
    }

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

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
        this.fiscalPeriod = fiscalPeriod;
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

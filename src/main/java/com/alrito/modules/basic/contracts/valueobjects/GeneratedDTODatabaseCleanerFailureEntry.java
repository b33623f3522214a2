/*
 * Abstract DTOLocalEntity subclass with a failure Date, owner and record references, and two text
 * fields. JAXB maps each getter/setter pair to an XML property; the accessors only store and
 * return values, so every field may be null.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODatabaseCleanerFailureEntry extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * Returned by reference from getFailureDate, so callers share the stored Date and can mutate
	 * it.
	 */
	private Date failureDate;
	private EntityReferenceData owner;
	private EntityReferenceData record;
	/**
	 * errorDescription and reason are separate Strings; nothing here fills one from the other.
	 */
	private String errorDescription;
	private String reason;

    public String getErrorDescription() {
		return this.errorDescription;
	}

	public Date getFailureDate() {
		return this.failureDate;
	}

	public EntityReferenceData getOwner() {
		return this.owner;
	}

	public String getReason() {
		return this.reason;
	}

	public EntityReferenceData getRecord() {
		return this.record;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setFailureDate(Date failureDate) {
		this.failureDate = failureDate;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setRecord(EntityReferenceData record) {
		this.record = record;
	}

}

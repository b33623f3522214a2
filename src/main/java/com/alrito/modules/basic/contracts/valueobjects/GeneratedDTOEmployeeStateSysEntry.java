/*
 * Abstract DTOLocalEntity subclass with four Dates, doc and employee references, and fromStatus
 * and toStatus Strings. Each field is a JAXB property through its getter/setter pair, and the
 * setters store values without any cross-checks.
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
public abstract class GeneratedDTOEmployeeStateSysEntry extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * All four Dates are mutable objects that their getters return by reference.
	 */
	private Date creationDate;
	/**
	 * Nothing here requires fromDate to precede toDate or either to be set; a reversed range or
	 * nulls are stored as given.
	 */
	private Date fromDate;
	private Date toDate;
	private Date valueDate;
	private EntityReferenceData doc;
	private EntityReferenceData employee;
	/**
	 * The setters never compare fromStatus with toStatus, so equal values are allowed.
	 */
	private String fromStatus;
	private String toStatus;

    public Date getCreationDate() {
		return this.creationDate;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getDoc() {
		return this.doc;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public String getFromStatus() {
		return this.fromStatus;
	}

	public String getToStatus() {
		return this.toStatus;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromStatus(String fromStatus) {
		this.fromStatus = fromStatus;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToStatus(String toStatus) {
		this.toStatus = toStatus;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

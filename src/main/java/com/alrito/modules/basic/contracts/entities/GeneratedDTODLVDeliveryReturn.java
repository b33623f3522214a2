/*
 * Holds the data of one delivery-return record on top of DocumentFileDTO, with the same shape as
 * the delivery-plan class. It carries from and to dates, from and to EntityReferenceData
 * references for area, area group, car and employee, and a list of return line objects. The
 * accessors pass values straight through without validation. JAXB, set to property access, reads
 * and writes XML through them.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * JAXB goes through the public getters and setters below, not the private fields, when it writes
 * and reads XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODLVDeliveryReturn extends DocumentFileDTO implements Serializable {
	/**
	 * Date objects are kept by reference, so a caller should copy one before changing it if this
	 * record must keep its old value.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	/**
	 * Nothing ties a from reference to its to counterpart; either, both or neither may be null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromArea;
	private com.alrito.common.flatobjects.EntityReferenceData fromAreaGroup;
	private com.alrito.common.flatobjects.EntityReferenceData fromCar;
	private com.alrito.common.flatobjects.EntityReferenceData fromEmployee;
	private com.alrito.common.flatobjects.EntityReferenceData toArea;
	private com.alrito.common.flatobjects.EntityReferenceData toAreaGroup;
	private com.alrito.common.flatobjects.EntityReferenceData toCar;
	private com.alrito.common.flatobjects.EntityReferenceData toEmployee;
	/**
	 * Starts empty rather than null. The getter returns this same list, and the setter replaces it
	 * with whatever list, or null, is passed.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODLVDeliveryReturnLine> details = new ArrayList<>();

	/**
	 * JAXB needs this no-arg constructor to build concrete subclasses.
	 */
	public GeneratedDTODLVDeliveryReturn() {
		super();
	}
	
	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getFromArea() {
		return fromArea;
	}

	public EntityReferenceData getFromAreaGroup() {
		return fromAreaGroup;
	}

	public EntityReferenceData getFromCar() {
		return fromCar;
	}

	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	public EntityReferenceData getToArea() {
		return toArea;
	}

	public EntityReferenceData getToAreaGroup() {
		return toAreaGroup;
	}

	public EntityReferenceData getToCar() {
		return toCar;
	}

	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

	public List<DTODLVDeliveryReturnLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTODLVDeliveryReturnLine> details) {
		this.details = details;
	}

	public void setFromArea(EntityReferenceData fromArea) {
		this.fromArea = fromArea;
	}

	public void setFromAreaGroup(EntityReferenceData fromAreaGroup) {
		this.fromAreaGroup = fromAreaGroup;
	}

	public void setFromCar(EntityReferenceData fromCar) {
		this.fromCar = fromCar;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	public void setToArea(EntityReferenceData toArea) {
		this.toArea = toArea;
	}

	public void setToAreaGroup(EntityReferenceData toAreaGroup) {
		this.toAreaGroup = toAreaGroup;
	}

	public void setToCar(EntityReferenceData toCar) {
		this.toCar = toCar;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

}

/*
 * Holds the data of one delivery-plan record on top of DocumentFileDTO. It carries a pair of
 * dates, four pairs of from and to references as EntityReferenceData (area, area group, car,
 * employee) and a list of plan line objects. Every accessor stores or returns the value as given,
 * with no check that a from value comes before or matches its to value. JAXB property access binds
 * the XML through these getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryPlanLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * JAXB maps the public getter and setter pairs below; the private fields are not read directly.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODLVDeliveryPlan extends DocumentFileDTO implements Serializable {
	/**
	 * Both dates may be null and nothing orders them, so code that treats them as a range must
	 * handle a missing end, and fromDate falling after toDate, on its own.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	/**
	 * Each from reference has a to counterpart below; the class requires neither one to be set.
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
	 * Empty on a new instance so callers can add lines at once. getDetails hands out this same
	 * list, and setDetails swaps in the caller's list without copying it.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODLVDeliveryPlanLine> details = new ArrayList<>();

	/**
	 * No-arg constructor for JAXB and for subclasses; it sets nothing beyond the list initialiser
	 * above.
	 */
	public GeneratedDTODLVDeliveryPlan() {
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

	public List<DTODLVDeliveryPlanLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTODLVDeliveryPlanLine> details) {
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

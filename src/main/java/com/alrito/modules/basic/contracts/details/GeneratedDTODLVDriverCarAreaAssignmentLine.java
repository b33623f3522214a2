/*
 * Records an assignment that links a driver, a delivery car and a delivery area for the period
 * from fromDate to toDate, held as a bean with public getters and setters. Nothing here checks
 * that fromDate comes before toDate or that any field is set; each value is stored exactly as
 * passed.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODLVDriverCarAreaAssignmentLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Either end of the period may be null, and each Date is kept by reference, so a caller that
	 * changes one after setting it changes this line too.
	 */
	private Date fromDate;
	private Date toDate;

	private EntityReferenceData deliveryArea;
	private EntityReferenceData deliveryCar;
	private EntityReferenceData driver;

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getDeliveryArea() {
		return deliveryArea;
	}

	public EntityReferenceData getDeliveryCar() {
		return deliveryCar;
	}

	public EntityReferenceData getDriver() {
		return driver;
	}

	public void setDeliveryArea(EntityReferenceData deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	public void setDeliveryCar(EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}

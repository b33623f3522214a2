/*
 * Carries one delivery plan line: a delivery date, references to the area, car, delivery document,
 * driver and frmLocation records, and free-text address, location and shipment values. Every field
 * is read and written only through its public getter and setter, with no validation or defaults,
 * so an unset field reads back as null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With property access JAXB goes through these accessors, binding each public getter and setter
 * pair under the name derived from the accessor.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODLVDeliveryPlanLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * The Date passed to setDeliveryDate is kept by reference, not copied, so a later change to it
	 * by the caller shows through getDeliveryDate.
	 */
	private Date deliveryDate;
	private EntityReferenceData deliveryArea;
	private EntityReferenceData deliveryCar;
	private EntityReferenceData deliveryDoc;
	private EntityReferenceData driver;
	private EntityReferenceData frmLocation;
	/**
	 * Address, location and shipment values are plain strings kept apart from the reference
	 * fields, with no format or emptiness check.
	 */
	private  String address;
	private String location;
	private String shipment;
	private String shipmentLocation;
	
	
	
	public String getAddress() {
		return address;
	}

	

	public EntityReferenceData getDeliveryArea() {
		return deliveryArea;
	}

	
	public EntityReferenceData getDeliveryCar() {
		return deliveryCar;
	}

	

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	

	public EntityReferenceData getDeliveryDoc() {
		return deliveryDoc;
	}

	

	public EntityReferenceData getDriver() {
		return driver;
	}

	

	public EntityReferenceData getFrmLocation() {
		return frmLocation;
	}

	

	public String getLocation() {
		return location;
	}

	

	public String getShipment() {
		return shipment;
	}

	

	public String getShipmentLocation() {
		return shipmentLocation;
	}

	

	public void setAddress(String address) {
		this.address = address;
	}

	
	public void setDeliveryArea(EntityReferenceData deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	

	public void setDeliveryCar(EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}

	

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	

	public void setDeliveryDoc(EntityReferenceData deliveryDoc) {
		this.deliveryDoc = deliveryDoc;
	}

	

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	

	public void setFrmLocation(EntityReferenceData frmLocation) {
		this.frmLocation = frmLocation;
	}

	

	public void setLocation(String location) {
		this.location = location;
	}

	

	public void setShipment(String shipment) {
		this.shipment = shipment;
	}

	

	public void setShipmentLocation(String shipmentLocation) {
		this.shipmentLocation = shipmentLocation;
	}

	
	
	
	
}

/*
 * Describes one delivery return line: whether the return is final, when a retry is due, the
 * delivery document and frmLocation records it refers to, and a shipment string. The getters and
 * setters only read and write the fields, so each value starts null and is never checked.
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

public abstract class GeneratedDTODLVDeliveryReturnLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * A Boolean wrapper, so it has three states: null when unset, true or false; unboxing it into
	 * a boolean while it is null throws NullPointerException.
	 */
	private Boolean finalReturn;
	private Date retryDateTime;
	private EntityReferenceData deliveryDoc;
	private EntityReferenceData frmLocation;
	private String shipment;
	
	
	
	public EntityReferenceData getDeliveryDoc() {
		return deliveryDoc;
	}

	

	public Boolean getFinalReturn() {
		return finalReturn;
	}

	
	public EntityReferenceData getFrmLocation() {
		return frmLocation;
	}

	

	public Date getRetryDateTime() {
		return retryDateTime;
	}

	

	public String getShipment() {
		return shipment;
	}

	

	public void setDeliveryDoc(EntityReferenceData deliveryDoc) {
		this.deliveryDoc = deliveryDoc;
	}

	

	public void setFinalReturn(Boolean finalReturn) {
		this.finalReturn = finalReturn;
	}

	

	public void setFrmLocation(EntityReferenceData frmLocation) {
		this.frmLocation = frmLocation;
	}

	

	public void setRetryDateTime(Date retryDateTime) {
		this.retryDateTime = retryDateTime;
	}

	

	public void setShipment(String shipment) {
		this.shipment = shipment;
	}

	
	
	
	
}

/*
 * Holds one delivery document line as a plain bean: the amount paid, the delivery address, client
 * and employee signatures, when delivery happened, references to related records, details of the
 * reporting device, a mail item id and a status. Each private field is reached only through its
 * public getter and setter, which read and write it directly with no checks, so every field is
 * null until it is set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PROPERTY access makes JAXB bind the public getter and setter pairs instead of the fields, so
 * renaming an accessor changes the XML name while renaming only a field does not.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODLVDeliveryDocumentLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * BigDecimal keeps the exact value and scale of an amount such as 12.30; null means no amount
	 * was set, not zero.
	 */
	private  BigDecimal paidAmount;
	private  DTOAddress deliveryLocation;
	private DTOLargeData clientSignature;
	private DTOLargeData employeeSignature;


	/**
	 * The setter keeps the caller's Date object itself rather than a copy, so a later change to
	 * that Date shows here too.
	 */
	private Date deliveredAt;
	/**
	 * Related records are referred to through EntityReferenceData values.
	 */
	private EntityReferenceData deliveredDocument;
	private EntityReferenceData driver;
	private EntityReferenceData frmLocation;
	private EntityReferenceData nonDeliveryMeasure;
	private EntityReferenceData nonDeliveryReason;
	/**
	 * Device and mail item values are free text; null and empty strings are stored as given.
	 */
	private  String deviceFingerprint;
	private  String deviceId;
	private  String deviceModel;
	private  String mailItemId;
	
	/**
	 * Status is an unrestricted string, and nothing here limits it to a fixed set of values.
	 */
	private String status;
	
	
	
	public DTOLargeData getClientSignature() {
		return clientSignature;
	}

	
	public DTOLargeData getEmployeeSignature() {
		return employeeSignature;
	}

	

	public Date getDeliveredAt() {
		return deliveredAt;
	}

	

	public EntityReferenceData getDeliveredDocument() {
		return deliveredDocument;
	}

	

	public EntityReferenceData getDriver() {
		return driver;
	}

	

	public EntityReferenceData getFrmLocation() {
		return frmLocation;
	}

	

	public EntityReferenceData getNonDeliveryMeasure() {
		return nonDeliveryMeasure;
	}

	

	public EntityReferenceData getNonDeliveryReason() {
		return nonDeliveryReason;
	}

	

	public String getStatus() {
		return status;
	}

	public void setClientSignature(DTOLargeData clientSignature) {
		this.clientSignature = clientSignature;
	}

	
	public void setDeliveredAt(Date deliveredAt) {
		this.deliveredAt = deliveredAt;
	}

	

	public void setDeliveredDocument(EntityReferenceData deliveredDocument) {
		this.deliveredDocument = deliveredDocument;
	}

	

	
	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	

	public void setEmployeeSignature(DTOLargeData employeeSignature) {
		this.employeeSignature = employeeSignature;
	}

	
	public void setFrmLocation(EntityReferenceData frmLocation) {
		this.frmLocation = frmLocation;
	}

	

	public void setNonDeliveryMeasure(EntityReferenceData nonDeliveryMeasure) {
		this.nonDeliveryMeasure = nonDeliveryMeasure;
	}

	
	public void setNonDeliveryReason(EntityReferenceData nonDeliveryReason) {
		this.nonDeliveryReason = nonDeliveryReason;
	}

	

	
	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public DTOAddress getDeliveryLocation() {
		return deliveryLocation;
	}

	public void setDeliveryLocation(DTOAddress deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public String getDeviceFingerprint() {
		return deviceFingerprint;
	}

	public void setDeviceFingerprint(String deviceFingerprint) {
		this.deviceFingerprint = deviceFingerprint;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getMailItemId() {
		return mailItemId;
	}

	public void setMailItemId(String mailItemId) {
		this.mailItemId = mailItemId;
	}

	
	
	
	
}

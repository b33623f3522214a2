/*
 * Carries the data of one delivery-document record as a bean on top of DocumentFileDTO. It holds a
 * paid amount, a location with a flag beside it, five attachment slots and two signatures as
 * DTOLargeData, a delivery time, four EntityReferenceData references, a list of line objects and
 * several free-text strings. Every accessor stores or returns the value exactly as given, with no
 * checks, copies or derived values. JAXB is set to property access, so it reads and writes XML
 * through these getter and setter pairs rather than through the private fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Property access makes JAXB go through the public accessors below, so renaming or removing a
 * getter or setter changes the XML even though the field itself stays.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODLVDeliveryDocument extends DocumentFileDTO implements Serializable {
	/**
	 * Null means no amount was set; BigDecimal keeps the exact decimal value passed to the setter.
	 */
	private java.math.BigDecimal paidAmount;
	/**
	 * A Boolean wrapper rather than a primitive, so it has three states: true, false, and null
	 * when never set. Callers that unbox it must check for null first.
	 */
	private java.lang.Boolean fakeDeliveryLocation;
	private com.alrito.contracts.common.dtos.DTOAddress deliveryLocation;
	/**
	 * Five separate slots rather than a list; a sixth attachment would need its own field, getter
	 * and setter before it could appear in XML.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOLargeData clientSignature;
	private com.alrito.contracts.common.dtos.DTOLargeData employeeSignature;
	/**
	 * Date is mutable and is stored and returned by reference, so changing the object a caller
	 * passed in or got back also changes this document's value.
	 */
	private java.util.Date deliveredAt;
	private com.alrito.common.flatobjects.EntityReferenceData deliveryPlan;
	private com.alrito.common.flatobjects.EntityReferenceData driver;
	private com.alrito.common.flatobjects.EntityReferenceData nextOffice;
	private com.alrito.common.flatobjects.EntityReferenceData receivedIn;
	/**
	 * Starts as an empty ArrayList so getDetails returns a usable list on a new instance;
	 * setDetails can still replace it with null.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODLVDeliveryDocumentLine> details = new ArrayList<>();
	private String civilNumber;
	private String deliveryAccuracy;
	private String deviceFingerprint;
	private String deviceId;
	private String deviceModel;
	private String receiverName;
	private String status;

	/**
	 * A public no-arg constructor, which JAXB needs to create instances of concrete subclasses
	 * before filling them through the setters.
	 */
	public GeneratedDTODLVDeliveryDocument() {
		super();
	}
	
	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public Boolean getFakeDeliveryLocation() {
		return fakeDeliveryLocation;
	}

	public DTOAddress getDeliveryLocation() {
		return deliveryLocation;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLargeData getClientSignature() {
		return clientSignature;
	}

	public DTOLargeData getEmployeeSignature() {
		return employeeSignature;
	}

	public Date getDeliveredAt() {
		return deliveredAt;
	}

	public EntityReferenceData getDeliveryPlan() {
		return deliveryPlan;
	}

	public EntityReferenceData getDriver() {
		return driver;
	}

	public EntityReferenceData getNextOffice() {
		return nextOffice;
	}

	public EntityReferenceData getReceivedIn() {
		return receivedIn;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing lines through the result changes
	 * this document directly.
	 */
	public List<DTODLVDeliveryDocumentLine> getDetails() {
		return details;
	}

	public String getCivilNumber() {
		return civilNumber;
	}

	public String getDeliveryAccuracy() {
		return deliveryAccuracy;
	}

	public String getDeviceFingerprint() {
		return deviceFingerprint;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getStatus() {
		return status;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setCivilNumber(String civilNumber) {
		this.civilNumber = civilNumber;
	}

	public void setClientSignature(DTOLargeData clientSignature) {
		this.clientSignature = clientSignature;
	}

	public void setDeliveredAt(Date deliveredAt) {
		this.deliveredAt = deliveredAt;
	}

	public void setDeliveryAccuracy(String deliveryAccuracy) {
		this.deliveryAccuracy = deliveryAccuracy;
	}

	public void setDeliveryLocation(DTOAddress deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public void setDeliveryPlan(EntityReferenceData deliveryPlan) {
		this.deliveryPlan = deliveryPlan;
	}

	/**
	 * Keeps the given list itself, so later changes the caller makes to that list show up here;
	 * passing null makes getDetails return null.
	 */
	public void setDetails(List<DTODLVDeliveryDocumentLine> details) {
		this.details = details;
	}

	public void setDeviceFingerprint(String deviceFingerprint) {
		this.deviceFingerprint = deviceFingerprint;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setEmployeeSignature(DTOLargeData employeeSignature) {
		this.employeeSignature = employeeSignature;
	}

	/**
	 * Accepts null, which leaves the flag unset rather than false.
	 */
	public void setFakeDeliveryLocation(Boolean fakeDeliveryLocation) {
		this.fakeDeliveryLocation = fakeDeliveryLocation;
	}

	public void setNextOffice(EntityReferenceData nextOffice) {
		this.nextOffice = nextOffice;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setReceivedIn(EntityReferenceData receivedIn) {
		this.receivedIn = receivedIn;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}

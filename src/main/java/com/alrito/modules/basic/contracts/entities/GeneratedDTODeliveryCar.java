/*
 * Holds a delivery car record as an abstract, serializable JAXB root object extending
 * MasterFileDTO. It carries the car's dimensions and maximum load, its licence, check and purchase
 * dates, references to related records such as driver and custodian, its text identifiers and a
 * list of order-location lines. Every field has a getter and a setter that only return or store
 * the reference, with no checks and no copies. With PROPERTY access, JAXB binds the data through
 * these getter/setter pairs rather than the fields, so a value lacking either method would not be
 * bound.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODeliveryCarLocationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Marking the class as an XML root element lets an instance of a concrete subclass be marshalled
 * as a standalone document.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTODeliveryCar extends MasterFileDTO implements Serializable {
	/**
	 * The four measurements are bare BigDecimal with no unit, scale or range enforced, and null
	 * means the value was not given. BigDecimal.equals also compares scale, so 2.5 and 2.50 differ
	 * under equals but are equal under compareTo.
	 */
	private java.math.BigDecimal height;
	private java.math.BigDecimal length;
	private java.math.BigDecimal maximumLoad;
	private java.math.BigDecimal width;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInsuranceInfo insuranceInfo;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	/**
	 * The Date fields are mutable objects handed out by reference, so changing a Date obtained
	 * from a getter changes this DTO too. Nothing here checks that licenceStartDate precedes
	 * licenceEndDate.
	 */
	private java.util.Date carExtraDate1;
	private java.util.Date carExtraDate2;
	private java.util.Date delegationLicenceDate;
	private java.util.Date lastCheckDate;
	private java.util.Date licenceEndDate;
	private java.util.Date licenceStartDate;
	private java.util.Date purchaseDate;
	/**
	 * These fields point at other records as EntityReferenceData rather than full objects, and any
	 * of them may be null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData addressRegion;
	private com.alrito.common.flatobjects.EntityReferenceData car;
	private com.alrito.common.flatobjects.EntityReferenceData custodian;
	private com.alrito.common.flatobjects.EntityReferenceData driver;
	private com.alrito.common.flatobjects.EntityReferenceData fixedAsset;
	private com.alrito.common.flatobjects.EntityReferenceData technician;
	/**
	 * Boxed Integer keeps an absent year or odometer reading as null instead of 0. Unboxing that
	 * null into an int throws NullPointerException.
	 */
	private Integer productionYear;
	private Integer runningKM;
	/**
	 * Starts as an empty list, so a freshly built DTO yields an empty collection rather than null.
	 * setOrdersLocations can still replace it with null or with a list the caller goes on
	 * changing.
	 */
	private java.util.List<DTODeliveryCarLocationLine> ordersLocations = new ArrayList<DTODeliveryCarLocationLine>();
	/**
	 * The five identifier strings are stored as given, so null, empty and duplicate values are all
	 * accepted.
	 */
	private String carEngineNumber;
	private String carModel;
	private String carNumber;
	private String carSerial;
	private String carStructNumber;

	public java.math.BigDecimal getHeight() {
		return height;
	}

	public java.math.BigDecimal getLength() {
		return length;
	}

	public java.math.BigDecimal getMaximumLoad() {
		return maximumLoad;
	}

	public java.math.BigDecimal getWidth() {
		return width;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInsuranceInfo getInsuranceInfo() {
		return insuranceInfo;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}

	public java.util.Date getCarExtraDate1() {
		return carExtraDate1;
	}

	public java.util.Date getCarExtraDate2() {
		return carExtraDate2;
	}

	public java.util.Date getDelegationLicenceDate() {
		return delegationLicenceDate;
	}

	public java.util.Date getLastCheckDate() {
		return lastCheckDate;
	}

	public java.util.Date getLicenceEndDate() {
		return licenceEndDate;
	}

	public java.util.Date getLicenceStartDate() {
		return licenceStartDate;
	}

	public java.util.Date getPurchaseDate() {
		return purchaseDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAddressRegion() {
		return addressRegion;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCar() {
		return car;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustodian() {
		return custodian;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDriver() {
		return driver;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTechnician() {
		return technician;
	}

	public Integer getProductionYear() {
		return productionYear;
	}

	public Integer getRunningKM() {
		return runningKM;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing lines through it changes this DTO.
	 */
	public java.util.List<DTODeliveryCarLocationLine> getOrdersLocations() {
		return ordersLocations;
	}

	public String getCarEngineNumber() {
		return carEngineNumber;
	}

	public String getCarModel() {
		return carModel;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public String getCarSerial() {
		return carSerial;
	}

	public String getCarStructNumber() {
		return carStructNumber;
	}

	public void setAddressRegion(com.alrito.common.flatobjects.EntityReferenceData addressRegion) {
		this.addressRegion = addressRegion;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCar(com.alrito.common.flatobjects.EntityReferenceData car) {
		this.car = car;
	}

	public void setCarEngineNumber(String carEngineNumber) {
		this.carEngineNumber = carEngineNumber;
	}

	public void setCarExtraDate1(java.util.Date carExtraDate1) {
		this.carExtraDate1 = carExtraDate1;
	}

	public void setCarExtraDate2(java.util.Date carExtraDate2) {
		this.carExtraDate2 = carExtraDate2;
	}

	public void setCarModel(String carModel) {
		this.carModel = carModel;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public void setCarSerial(String carSerial) {
		this.carSerial = carSerial;
	}

	public void setCarStructNumber(String carStructNumber) {
		this.carStructNumber = carStructNumber;
	}

	public void setCustodian(com.alrito.common.flatobjects.EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	public void setDelegationLicenceDate(java.util.Date delegationLicenceDate) {
		this.delegationLicenceDate = delegationLicenceDate;
	}

	public void setDriver(com.alrito.common.flatobjects.EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setFixedAsset(com.alrito.common.flatobjects.EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public void setHeight(java.math.BigDecimal height) {
		this.height = height;
	}

	public void setInsuranceInfo(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInsuranceInfo insuranceInfo) {
		this.insuranceInfo = insuranceInfo;
	}

	public void setLastCheckDate(java.util.Date lastCheckDate) {
		this.lastCheckDate = lastCheckDate;
	}

	public void setLength(java.math.BigDecimal length) {
		this.length = length;
	}

	public void setLicenceEndDate(java.util.Date licenceEndDate) {
		this.licenceEndDate = licenceEndDate;
	}

	public void setLicenceStartDate(java.util.Date licenceStartDate) {
		this.licenceStartDate = licenceStartDate;
	}

	public void setMaximumLoad(java.math.BigDecimal maximumLoad) {
		this.maximumLoad = maximumLoad;
	}

	/**
	 * Keeps the caller's list reference itself, and after a null argument getOrdersLocations
	 * returns null.
	 */
	public void setOrdersLocations(java.util.List<DTODeliveryCarLocationLine> ordersLocations) {
		this.ordersLocations = ordersLocations;
	}

	public void setProductionYear(Integer productionYear) {
		this.productionYear = productionYear;
	}

	public void setPurchaseDate(java.util.Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public void setRunningKM(Integer runningKM) {
		this.runningKM = runningKM;
	}

	public void setTechnician(com.alrito.common.flatobjects.EntityReferenceData technician) {
		this.technician = technician;
	}

	public void setWidth(java.math.BigDecimal width) {
		this.width = width;
	}
}

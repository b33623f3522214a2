/*
 * Describes a shipping port as an abstract, serializable MasterFileDTO: five Boolean role flags
 * plus references to its country and address region. JAXB moves every value in and out through the
 * getter and setter pairs, and none of them applies checks or defaults.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOShippingPort extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * The flags use the Boolean wrapper, so each one is null until set, and null is distinct from
	 * false. Unboxing a null flag in a condition throws a NullPointerException.
	 */
	private Boolean isGateInPort;
	private Boolean isGateOutPort;
	private Boolean isLoadingPoint;
	private Boolean isPOD;
	private Boolean isPOL;
	/**
	 * Both references stay null until their setters assign them, and whatever is passed is stored
	 * as given, null included.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData addressRegion;
	private com.alrito.common.flatobjects.EntityReferenceData country;


	public GeneratedDTOShippingPort() {
	}

	public Boolean getIsGateInPort() {
		return isGateInPort;
	}

	public Boolean getIsGateOutPort() {
		return isGateOutPort;
	}

	public Boolean getIsLoadingPoint() {
		return isLoadingPoint;
	}

	public Boolean getIsPOD() {
		return isPOD;
	}

	public Boolean getIsPOL() {
		return isPOL;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAddressRegion() {
		return addressRegion;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCountry() {
		return country;
	}

	public void setAddressRegion(com.alrito.common.flatobjects.EntityReferenceData addressRegion) {
		this.addressRegion = addressRegion;
	}

	public void setCountry(com.alrito.common.flatobjects.EntityReferenceData country) {
		this.country = country;
	}

	public void setIsGateInPort(Boolean isGateInPort) {
		this.isGateInPort = isGateInPort;
	}

	public void setIsGateOutPort(Boolean isGateOutPort) {
		this.isGateOutPort = isGateOutPort;
	}

	public void setIsLoadingPoint(Boolean isLoadingPoint) {
		this.isLoadingPoint = isLoadingPoint;
	}

	public void setIsPOD(Boolean isPOD) {
		this.isPOD = isPOD;
	}

	public void setIsPOL(Boolean isPOL) {
		this.isPOL = isPOL;
	}

}

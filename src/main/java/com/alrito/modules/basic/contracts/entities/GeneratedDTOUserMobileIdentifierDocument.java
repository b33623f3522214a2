/*
 * Holds a user reference, a device identifier string, a status string and a date span from
 * fromDate to toDate. It is an abstract document DTO that JAXB binds to XML through its getter and
 * setter pairs, and each accessor reads or writes one field with no checks.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserMobileIdentifierDocument extends DocumentFileDTO implements Serializable {

	private String deviceId;
	/**
	 * Both dates are stored independently as mutable java.util.Date objects, and nothing here
	 * requires fromDate to come before toDate.
	 */
	private Date fromDate;
	private String status;
	private Date toDate;
	private EntityReferenceData user;

	public String getDeviceId() {
		return deviceId;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public String getStatus() {
		return status;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getUser() {
		return user;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

}

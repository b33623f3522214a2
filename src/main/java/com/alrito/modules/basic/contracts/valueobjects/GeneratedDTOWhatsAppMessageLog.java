/*
 * Abstract data holder, bound by JAXB and Java serialization, that logs one WhatsApp message run:
 * its execution date, references to the message, a notifier and an owner, and the phone number as
 * a string. The values are held in private fields behind plain getters and setters with no checks
 * or defaults.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOWhatsAppMessageLog extends DTOLocalEntity implements Serializable {

	/**
	 * getExecutionDate returns the stored Date instance itself, so a caller that changes it alters
	 * this log.
	 */
	private Date executionDate;
	private EntityReferenceData message;
	private EntityReferenceData notifier;
	private EntityReferenceData owner;
	private String phoneNumber;

	/**
	 * All five fields start null; subclasses rely on this no-arg constructor for JAXB.
	 */
	public GeneratedDTOWhatsAppMessageLog() {
	}

	public Date getExecutionDate() {
		return this.executionDate;
	}

	public EntityReferenceData getMessage() {
		return this.message;
	}

	public EntityReferenceData getNotifier() {
		return this.notifier;
	}

	public EntityReferenceData getOwner() {
		return this.owner;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}
	
	public void setMessage(EntityReferenceData message) {
		this.message = message;
	}
	
	public void setNotifier(EntityReferenceData notifier) {
		this.notifier = notifier;
	}
	
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}

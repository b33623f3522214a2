/*
 * Abstract data holder, bound by JAXB and Java serialization, that carries one WhatsApp message
 * entry: its submission time, references to a message and an owner record, and the body, state,
 * recipient and message id as strings. Every value sits in a private field behind a plain getter
 * and setter, with no checks or defaults. Because the state is a free string rather than an enum,
 * any value is accepted.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access makes JAXB bind each value through its getter and setter pair, so accessor names
 * set the XML element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOWhatsAppMessageEntry extends DTOLocalEntity implements Serializable {

	/**
	 * getSubmittedOn hands out the stored Date itself, so changing the returned object changes
	 * this entry too.
	 */
	private Date submittedOn;
	private EntityReferenceData message;
	private EntityReferenceData ownerRecord;
	private String body;
	private String messageState;
	private String recipient;
	private String whatsAppMessageId;

	/**
	 * All seven fields start null; subclasses chain to this no-arg constructor, which JAXB needs.
	 */
	public GeneratedDTOWhatsAppMessageEntry() {
	}

	public Date getSubmittedOn() {
		return this.submittedOn;
	}

	public EntityReferenceData getMessage() {
		return this.message;
	}

	public EntityReferenceData getOwnerRecord() {
		return this.ownerRecord;
	}

	public String getBody() {
		return this.body;
	}

	public String getMessageState() {
		return this.messageState;
	}

	public String getRecipient() {
		return this.recipient;
	}

	public String getWhatsAppMessageId() {
		return this.whatsAppMessageId;
	}

	public void setBody(String body) {
		this.body = body;
	}
	
	public void setMessage(EntityReferenceData message) {
		this.message = message;
	}
	
	public void setMessageState(String messageState) {
		this.messageState = messageState;
	}
	
	public void setOwnerRecord(EntityReferenceData ownerRecord) {
		this.ownerRecord = ownerRecord;
	}
	
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	
	public void setSubmittedOn(Date submittedOn) {
		this.submittedOn = submittedOn;
	}
	
	public void setWhatsAppMessageId(String whatsAppMessageId) {
		this.whatsAppMessageId = whatsAppMessageId;
	}

}

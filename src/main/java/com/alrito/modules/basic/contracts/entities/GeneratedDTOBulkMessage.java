/*
 * Holds a bulk message document as a JAXB-bound bean extending DocumentFileDTO: a sendWasCalled
 * flag, five attachment slots of DTOLargeData, a notification reference and a list of
 * DTOBulkMessageLine entries. Each accessor only stores or returns one field, so nothing here sets
 * sendWasCalled or fills the attachments on its own.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTOBulkMessageLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBulkMessage extends DocumentFileDTO implements Serializable{
	/**
	 * Boxed Boolean: null until set, which a caller checking it must treat apart from FALSE.
	 */
	private Boolean sendWasCalled;
	/**
	 * Five separate slots rather than a list; an unset slot stays null, so gaps such as slots 1
	 * and 3 filled with slot 2 empty are possible.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private EntityReferenceData notification;
	/**
	 * The field name starts with a capital letter, but with PROPERTY access JAXB names the
	 * property from getLines and setLines, so the XML element follows the accessors. The list
	 * starts empty and is returned live.
	 */
	private java.util.List<DTOBulkMessageLine> Lines = new java.util.ArrayList<DTOBulkMessageLine>();

	public Boolean getSendWasCalled() {
		return sendWasCalled;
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

	public EntityReferenceData getNotification() {
		return notification;
	}

	public java.util.List<DTOBulkMessageLine> getLines() {
		return Lines;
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

	public void setLines(java.util.List<DTOBulkMessageLine> Lines) {
		this.Lines = Lines;
	}

	public void setNotification(EntityReferenceData notification) {
		this.notification = notification;
	}

	public void setSendWasCalled(Boolean sendWasCalled) {
		this.sendWasCalled = sendWasCalled;
	}

}

/*
 * Holds one attachment record as mutable properties: its content, creation date, owner reference,
 * line number and field ID. No method checks or changes a value, so nulls pass through and each
 * getter hands back the same object its setter stored.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access JAXB binds through the getter and setter pairs, so XML element names come
 * from the property names and renaming a pair renames the element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAttachmentInfo extends DTOLocalEntity implements Serializable {

	private DTOLargeData attachment;
	private Date createdOn;
	private EntityReferenceData owner;
	private Integer lineNumber;
	private String fieldID;

	public GeneratedDTOAttachmentInfo() {
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public String getFieldID() {
		return fieldID;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
}

/*
 * Pairs an owner reference with a numeric file id as a bare carrier for XML binding and
 * serialization; either may be null, and nothing checks them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceRetrieverID extends DTOLocalEntity implements Serializable {
	private EntityReferenceData owner;
	/**
	 * Long wrapper, so an unset id reads as null rather than zero.
	 */
	private java.lang.Long fileId;

	public EntityReferenceData getOwner() {
		return owner;
	}

	public java.lang.Long getFileId() {
		return fileId;
	}

	public void setFileId(java.lang.Long fileId) {
		this.fileId = fileId;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

}

/*
 * Abstract DTOLocalEntity subclass holding one operation Date, five EntityReferenceData references
 * and five Strings. Each value sits in a private field reached only through a plain getter/setter
 * pair, and JAXB's PROPERTY access binds those pairs to XML. No accessor checks, converts or
 * copies its value, so any field may be null.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSHistoryLine extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * A mutable Date: getOperationDate hands out the stored object itself, so changing it from
	 * outside changes this record.
	 */
	private Date operationDate;
	private EntityReferenceData document;
	private EntityReferenceData location;
	private EntityReferenceData movmentDoc;
	private EntityReferenceData reference;
	private EntityReferenceData responsible;
	/**
	 * None of the String accessors limits its value to a fixed set, trims it or rejects empty
	 * text.
	 */
	private String detailedLocation;
	private String outMovementType;
	/**
	 * srcLineId is kept as a plain String, unlike the EntityReferenceData fields above.
	 */
	private String srcLineId;
	private String subLocation;
	private String type;

    /**
     * With PROPERTY access a field reaches XML only through a matching getter and setter, so
     * renaming one side of a pair drops or renames that property.
     */
    public String getDetailedLocation() {
		return this.detailedLocation;
	}

	public EntityReferenceData getDocument() {
		return this.document;
	}

	public EntityReferenceData getLocation() {
		return this.location;
	}

	public EntityReferenceData getMovmentDoc() {
		return this.movmentDoc;
	}

	public Date getOperationDate() {
		return this.operationDate;
	}

	public String getOutMovementType() {
		return this.outMovementType;
	}

	public EntityReferenceData getReference() {
		return this.reference;
	}

	public EntityReferenceData getResponsible() {
		return this.responsible;
	}

	public String getSrcLineId() {
		return this.srcLineId;
	}

	public String getSubLocation() {
		return this.subLocation;
	}

	public String getType() {
		return this.type;
	}

	public void setDetailedLocation(String detailedLocation) {
		this.detailedLocation = detailedLocation;
	}

	public void setDocument(EntityReferenceData document) {
		this.document = document;
	}

	public void setLocation(EntityReferenceData location) {
		this.location = location;
	}

	public void setMovmentDoc(EntityReferenceData movmentDoc) {
		this.movmentDoc = movmentDoc;
	}

	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public void setOutMovementType(String outMovementType) {
		this.outMovementType = outMovementType;
	}

	public void setReference(EntityReferenceData reference) {
		this.reference = reference;
	}

	public void setResponsible(EntityReferenceData responsible) {
		this.responsible = responsible;
	}

	public void setSrcLineId(String srcLineId) {
		this.srcLineId = srcLineId;
	}

	public void setSubLocation(String subLocation) {
		this.subLocation = subLocation;
	}

	public void setType(String type) {
		this.type = type;
	}

}

/*
 * Holds the data of one movement record on top of what DocumentFileDTO already carries: an
 * attachment, an expected return date, several EntityReferenceData references and a few strings.
 * Each field is private and reached only through a getter/setter pair, and XmlAccessType.PROPERTY
 * makes JAXB read and write through those pairs. The class is abstract, so only subclasses are
 * created, and it has no logic or defaults, so every field declared here starts as null.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractDMSMovement extends DocumentFileDTO implements Serializable {
	/**
	 * The getter hands back this same DTOLargeData object, so changes made through it show up in
	 * this DTO.
	 */
	private DTOLargeData attachment;
	/**
	 * java.util.Date is mutable and neither accessor copies it, so a caller that changes the
	 * returned Date changes this DTO too.
	 */
	private Date expectedReturnDate;
	private EntityReferenceData movmentDestOrSource;
	private EntityReferenceData owner;
	private EntityReferenceData responsible;
	private EntityReferenceData toLocation;
	private EntityReferenceData topic;
	private String movementType;
	private String outMovementType;
	private String toDetailedLocation;
	private String toSubLocation;

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public Date getExpectedReturnDate() {
		return this.expectedReturnDate;
	}

	/**
	 * Under property access the XML element name comes from this getter/setter pair, so renaming
	 * it to fix the spelling changes the element name, and the setter must be renamed with it.
	 */
	public EntityReferenceData getMovmentDestOrSource() {
		return this.movmentDestOrSource;
	}

	public EntityReferenceData getOwner() {
		return this.owner;
	}

	public EntityReferenceData getResponsible() {
		return this.responsible;
	}

	public EntityReferenceData getToLocation() {
		return this.toLocation;
	}

	public EntityReferenceData getTopic() {
		return this.topic;
	}

	public String getMovementType() {
		return this.movementType;
	}

	public String getOutMovementType() {
		return this.outMovementType;
	}

	public String getToDetailedLocation() {
		return this.toDetailedLocation;
	}

	public String getToSubLocation() {
		return this.toSubLocation;
	}

	/**
	 * The value is stored as given with no check, and passing null clears it.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setExpectedReturnDate(Date expectedReturnDate) {
		this.expectedReturnDate = expectedReturnDate;
	}

	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}

	public void setMovmentDestOrSource(EntityReferenceData movmentDestOrSource) {
		this.movmentDestOrSource = movmentDestOrSource;
	}

	public void setOutMovementType(String outMovementType) {
		this.outMovementType = outMovementType;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setResponsible(EntityReferenceData responsible) {
		this.responsible = responsible;
	}

	public void setToDetailedLocation(String toDetailedLocation) {
		this.toDetailedLocation = toDetailedLocation;
	}

	public void setToLocation(EntityReferenceData toLocation) {
		this.toLocation = toLocation;
	}

	public void setToSubLocation(String toSubLocation) {
		this.toSubLocation = toSubLocation;
	}

	/**
	 * No check ties topic to owner, responsible or toLocation; each reference is set on its own.
	 */
	public void setTopic(EntityReferenceData topic) {
		this.topic = topic;
	}
}

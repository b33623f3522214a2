/*
 * Base detail line that adds two properties to DTODetailLineWithAdditional: an inActive flag and
 * an owner reference. Each is held in a private field, and JAXB reads and writes it through its
 * getter and setter pair because the accessor type is PROPERTY.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsGenericRefOverriderLine extends DTODetailLineWithAdditional implements Serializable {
	

	private Boolean inActive;

	public Boolean getInActive() {
		return inActive;
	}
	
	/**
	 * The setter keeps the EntityReferenceData object itself, and null is accepted to clear the
	 * owner.
	 */
	private EntityReferenceData owner;

	public EntityReferenceData getOwner() {
		return owner;
	}
	
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
	
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	
}

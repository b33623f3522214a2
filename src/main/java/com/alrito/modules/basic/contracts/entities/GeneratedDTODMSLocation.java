/*
 * Holds a responsible reference and a list of location lines on top of its superclass, each read
 * and written through an unchecked getter and setter pair that JAXB uses for XML binding.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSLocation extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData responsible;
	/**
	 * Initialized empty, so getDetails returns a list rather than null until setDetails(null) is
	 * called; the getter returns the live list, not a copy.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODMSLocationLine> details = new java.util.ArrayList<com.alrito.modules.basic.contracts.details.DTODMSLocationLine>();

	public com.alrito.common.flatobjects.EntityReferenceData getResponsible() {
          return responsible;
	}

	public java.util.List<com.alrito.modules.basic.contracts.details.DTODMSLocationLine> getDetails() {
          return details;
	}

	public void setDetails(
                    java.util.List<com.alrito.modules.basic.contracts.details.DTODMSLocationLine> details) {
          this.details = details;
	}

	public void setResponsible(
                    com.alrito.common.flatobjects.EntityReferenceData responsible) {
          this.responsible = responsible;
	}

}

/*
 * Carries an event reference and a status string for one detail line, on top of the state
 * inherited from DTODetailLineWithAdditional. Because access is PROPERTY, JAXB binds these values
 * through the getter and setter pairs rather than the fields.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so instances exist only as concrete subclasses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryStatusEventLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData event;
	private String status;

	public EntityReferenceData getEvent() {
		return event;
	}

	public String getStatus() {
		return status;
	}

	public void setEvent(EntityReferenceData event) {
		this.event = event;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}

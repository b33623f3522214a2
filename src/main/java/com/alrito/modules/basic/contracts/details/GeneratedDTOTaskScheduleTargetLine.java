/*
 * Abstract detail-line DTO that adds a single targetLineReference, an EntityReferenceData bound to
 * XML through its getter and setter under JAXB property access.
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
abstract public class GeneratedDTOTaskScheduleTargetLine extends DTODetailLineWithAdditional
        implements Serializable {
	
	/**
	 * Null until set; the setter keeps the caller's instance rather than a copy.
	 */
	private EntityReferenceData targetLineReference;

	public EntityReferenceData getTargetLineReference() {
		return this.targetLineReference;
	}

	public void setTargetLineReference(EntityReferenceData targetLineReference) {
		this.targetLineReference = targetLineReference;
	}
}

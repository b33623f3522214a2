/*
 * Adds a single EntityReferenceData property, applyOn, to DTODetailLineWithAdditional, which JAXB
 * sees as a getter/setter pair because the access type is PROPERTY.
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
public abstract class GeneratedDTOApplyValidatorOn extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData applyOn;

	public EntityReferenceData getApplyOn() {
		return applyOn;
	}

	/**
	 * There is no null check here: passing null clears the reference, and getApplyOn then returns
	 * null.
	 */
	public void setApplyOn(EntityReferenceData applyOn) {
		this.applyOn = applyOn;
	}

}

/*
 * Adds a list of movement line objects to what DTOAbstractDMSMovement already holds, exposed
 * through one getter and one setter for JAXB property access.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTODocMovementLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODMSDocMovement extends DTOAbstractDMSMovement implements Serializable {
	/**
	 * Empty by default. The getter returns it by reference, and the setter stores the caller's
	 * list as is, null included.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODocMovementLine> details = new ArrayList<>();

	public GeneratedDTODMSDocMovement() {
		super();
	}
	
	public List<DTODocMovementLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTODocMovementLine> details) {
		this.details = details;
	}

}

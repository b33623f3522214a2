/*
 * Adds a list of DTODLVDeliveryConfigLine details on top of MasterFileDTO, exposed through one
 * getter/setter pair that JAXB binds.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODLVDeliveryConfig extends MasterFileDTO implements java.io.Serializable {
	/**
	 * Starts empty rather than null; the getter returns this live list, and the setter replaces it
	 * without copying.
	 */
	private java.util.List<DTODLVDeliveryConfigLine> details = new ArrayList<DTODLVDeliveryConfigLine>();

	public java.util.List<DTODLVDeliveryConfigLine> getDetails() {
		return details;
	}

	public void setDetails(java.util.List<DTODLVDeliveryConfigLine> param) {
		this.details = param;
	}

}

/*
 * Transfer object extending DocumentFileDTO that carries one ordered list of security profile
 * transfer lines, which JAXB binds through the getter and setter.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSecurityProfileTransfer extends com.alrito.contracts.common.dtos.DocumentFileDTO implements Serializable {

	private List<com.alrito.modules.commonbasic.contracts.details.DTOSecurityProfileTransferLine> details = new ArrayList<com.alrito.modules.commonbasic.contracts.details.DTOSecurityProfileTransferLine>();


	public GeneratedDTOSecurityProfileTransfer() {
	}

	public List<com.alrito.modules.commonbasic.contracts.details.DTOSecurityProfileTransferLine> getDetails() {
		return details;
	}

	/**
	 * Keeps the given list reference itself, so later edits to that list appear here. Passing null
	 * replaces the initial empty list, and getDetails then returns null.
	 */
	public void setDetails(List<com.alrito.modules.commonbasic.contracts.details.DTOSecurityProfileTransferLine> details) {
		this.details = details;
	}

}

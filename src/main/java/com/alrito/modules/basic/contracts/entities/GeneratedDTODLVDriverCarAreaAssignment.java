/*
 * Adds a single value to DocumentFileDTO, a list of assignment line objects, exposed through one
 * getter and one setter that JAXB uses under property access.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTODLVDriverCarAreaAssignmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODLVDriverCarAreaAssignment extends DocumentFileDTO implements Serializable {
	/**
	 * Empty on a new instance and handed out by reference, so lines added through getDetails land
	 * directly in this object.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODLVDriverCarAreaAssignmentLine> details = new ArrayList<>();

	public GeneratedDTODLVDriverCarAreaAssignment() {
		super();
	}
	
	public List<DTODLVDriverCarAreaAssignmentLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTODLVDriverCarAreaAssignmentLine> details) {
		this.details = details;
	}

}

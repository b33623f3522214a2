/*
 * Holds a list of field-filtering lines and a nullable inActive flag on top of MasterFileDTO.
 * These are exposed through getter and setter pairs that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOFieldFilteringLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldFiltering extends MasterFileDTO implements Serializable {

	private List<DTOFieldFilteringLine> details = new ArrayList<DTOFieldFilteringLine>();
	

	/**
	 * This is boxed, so null means not set. A test such as Boolean.TRUE.equals(getInActive())
	 * treats null as false and avoids an unboxing NullPointerException.
	 */
	private Boolean inActive;
	

	public GeneratedDTOFieldFiltering () {
	}

	

	/**
	 * Returns the held list itself, which starts empty, so callers can append lines directly.
	 */
	public List<DTOFieldFilteringLine> getDetails() {
		return details;
	}
	public Boolean getInActive() {
		return inActive;
	}


	public void setDetails(List<DTOFieldFilteringLine> value) {
		this.details = value;
	}
	public void setInActive(Boolean value) {
		this.inActive = value;
	}
}

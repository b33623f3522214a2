/*
 * Wraps one list of dates overrider lines in an abstract, JAXB-bindable, serializable data object,
 * with a getter that returns the live list and a setter that replaces it.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODatesOverriderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODatesOverrider extends MasterFileDTO implements Serializable {

	/**
	 * Starts empty, so getDetails returns an empty list rather than null until setDetails is
	 * handed null.
	 */
	private List<DTODatesOverriderLine> details = new ArrayList<DTODatesOverriderLine>();

	public List<DTODatesOverriderLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTODatesOverriderLine> value) {
		this.details = value;
	}
}

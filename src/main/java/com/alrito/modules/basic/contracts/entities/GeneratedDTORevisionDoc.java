/*
 * Adds a list of lines and a revision type string to the common document DTO. JAXB binds both
 * through their getters and setters.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTORevisionDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORevisionDoc extends DocumentFileDTO implements Serializable {

	/**
	 * Starts as an empty list, so getDetails never returns null unless setDetails is given null.
	 * The getter returns the live list, and the setter replaces the reference without copying it.
	 */
	private List<DTORevisionDocLine> details = new ArrayList<>();

	private String revisionType;

	public List<DTORevisionDocLine> getDetails() {
		return this.details;
	}

	public String getRevisionType() {
		return this.revisionType;
	}

	public void setDetails(List<DTORevisionDocLine> details) {
		this.details = details;
	}

	public void setRevisionType(String revisionType) {
		this.revisionType = revisionType;
	}

}

/*
 * Abstract JAXB-bound DTO extending MasterFileDTO with an allowDelIfHasGeneratedDocs flag and a
 * list of DTORecuringDocumentLine rows. PROPERTY access makes JAXB use the getter and setter pairs
 * rather than the fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTORecuringDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORecuringDocument extends MasterFileDTO implements Serializable {



	/**
	 * A wrapper type, so it may be null as well as true or false.
	 */
	private Boolean allowDelIfHasGeneratedDocs;
	/**
	 * Starts empty, so getDetails returns a non-null list unless setDetails was given null.
	 */
	private List< DTORecuringDocumentLine > details = new ArrayList<>();
	public Boolean getAllowDelIfHasGeneratedDocs() {
		return allowDelIfHasGeneratedDocs;
	}
	public List< DTORecuringDocumentLine > getDetails() {
		return details;
	}
	public void setAllowDelIfHasGeneratedDocs(Boolean allowDelIfHasGeneratedDocs) {
		this.allowDelIfHasGeneratedDocs = allowDelIfHasGeneratedDocs;
	}
	public void setDetails(List< DTORecuringDocumentLine > details) {
		this.details = details;
	}

}

/*
 * Pairs an inActive flag with a list of searcher-context lines on top of MasterFileDTO. JAXB binds
 * both through their getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMobileAppFieldsSearcherContextLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppFieldsSearcherContext extends MasterFileDTO implements java.io.Serializable {


	/**
	 * Null until setInActive is called, so unboxing it before then throws NullPointerException.
	 */
	private Boolean inActive;

	public Boolean getInActive() {
		return inActive;
	}


	/**
	 * Starts empty. The getter hands out the live list, and setDetails swaps in the caller's list
	 * without copying it.
	 */
	private List<DTOMobileAppFieldsSearcherContextLine> details = new ArrayList<>();

	public List<DTOMobileAppFieldsSearcherContextLine> getDetails() {
		return details;
	}


	public void setDetails(List<DTOMobileAppFieldsSearcherContextLine> details) {
		this.details = details;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

}

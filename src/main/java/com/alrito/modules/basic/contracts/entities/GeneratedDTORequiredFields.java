/*
 * Holds a required-fields definition as an abstract master-file DTO. It carries three child line
 * lists and an inactive flag, and JAXB binds them through the accessors. The lists start out
 * empty, so a new instance returns empty lists rather than null until a setter replaces them.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOCriteriaBasedReqFieldsLine;
import com.alrito.modules.basic.contracts.details.DTORequiredFieldsIgnoreWhen;
import com.alrito.modules.basic.contracts.details.DTORequiredFieldsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORequiredFields extends MasterFileDTO implements Serializable {

	/**
	 * The getter hands out this live list, so adding to the returned list changes this DTO
	 * directly.
	 */
	private List<DTOCriteriaBasedReqFieldsLine> criteriaBasedLines = new ArrayList<>();

	private List<DTORequiredFieldsLine> details = new ArrayList<>();

	private List<DTORequiredFieldsIgnoreWhen> ignoreRequiredWhen = new ArrayList<>();

	/**
	 * Boxed Boolean, so null (never set) is distinct from false.
	 */
	private Boolean inActive;

	public List<DTOCriteriaBasedReqFieldsLine> getCriteriaBasedLines() {
		return this.criteriaBasedLines;
	}

	public List<DTORequiredFieldsLine> getDetails() {
		return this.details;
	}

	public List<DTORequiredFieldsIgnoreWhen> getIgnoreRequiredWhen() {
		return this.ignoreRequiredWhen;
	}

	public Boolean getInActive() {
		return this.inActive;
	}

	/**
	 * Each list setter stores the reference it is given. Passing null makes the matching getter
	 * return null, and the caller's list becomes shared with this object.
	 */
	public void setCriteriaBasedLines(List<DTOCriteriaBasedReqFieldsLine> criteriaBasedLines) {
		this.criteriaBasedLines = criteriaBasedLines;
	}

	public void setDetails(List<DTORequiredFieldsLine> details) {
		this.details = details;
	}

	public void setIgnoreRequiredWhen(List<DTORequiredFieldsIgnoreWhen> ignoreRequiredWhen) {
		this.ignoreRequiredWhen = ignoreRequiredWhen;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

}

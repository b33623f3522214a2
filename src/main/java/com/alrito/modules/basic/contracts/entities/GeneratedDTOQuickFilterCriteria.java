/*
 * Carries a quick filter criteria record as a master-file DTO: a type string plus a list of
 * criteria lines, bound to XML through its getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOQuickFilterCriteriaLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOQuickFilterCriteria extends MasterFileDTO implements Serializable {

	/**
	 * Starts as an empty list, not null. getDetails returns this live list, so adding lines
	 * through it changes the DTO directly.
	 */
	private List<DTOQuickFilterCriteriaLine> details = new ArrayList<DTOQuickFilterCriteriaLine>();
	private String forType;

	public List<DTOQuickFilterCriteriaLine> getDetails() {
		return details;
	}

	public String getForType() {
		return forType;
	}

	public void setDetails(List<DTOQuickFilterCriteriaLine> details) {
		this.details = details;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

}

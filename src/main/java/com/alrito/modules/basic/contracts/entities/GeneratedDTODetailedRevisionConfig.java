/*
 * Holds a detailed revision configuration as an abstract, serializable JAXB root object extending
 * MasterFileDTO. It carries two references to other records, a list of revision steps, a Long
 * priority and a type string, each with a plain getter and setter.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODetailedRevisionStep;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTODetailedRevisionConfig extends MasterFileDTO implements Serializable {
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
	/**
	 * Starts empty, so getSteps returns a list rather than null until setSteps is given null. The
	 * list is returned and stored by reference, not copied.
	 */
	private java.util.List<DTODetailedRevisionStep> steps = new ArrayList<DTODetailedRevisionStep>();
	/**
	 * Boxed Long, so an unset priority stays null, and nothing here orders steps or configurations
	 * by it.
	 */
	private Long priority;
	private String forType;

	public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public java.util.List<DTODetailedRevisionStep> getSteps() {
		return steps;
	}

	public Long getPriority() {
		return priority;
	}

	public String getForType() {
		return forType;
	}

	public void setCriteriaDefinition(com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setSteps(java.util.List<DTODetailedRevisionStep> steps) {
		this.steps = steps;
	}
}

/*
 * Holds a configuration line that pairs an employee criteria definition reference with a query
 * string and an indicator string. Values are stored exactly as given, and the query text is
 * neither parsed nor run in this class.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAttendanceSummaryConfigLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData empCriteriaDefinition;
	/**
	 * JAXB derives the property name indictor from getIndictor and setIndictor, so changing the
	 * accessor spelling changes the bound XML element name.
	 */
	private String indictor;
	private String query;

	public EntityReferenceData getEmpCriteriaDefinition() {
		return this.empCriteriaDefinition;
	}

	public String getIndictor() {
		return this.indictor;
	}

	public String getQuery() {
		return this.query;
	}

	public void setEmpCriteriaDefinition(EntityReferenceData empCriteriaDefinition) {
		this.empCriteriaDefinition = empCriteriaDefinition;
	}

	public void setIndictor(String indictor) {
		this.indictor = indictor;
	}

	public void setQuery(String query) {
		this.query = query;
	}

}

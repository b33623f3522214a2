/*
 * Carries five independent values, one entity reference and four strings, each stored and returned
 * exactly as given by a plain getter and setter with no checks, defaults or derived values. The
 * class is abstract and Serializable, so it is only used through a concrete subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileQRIntegrator extends MasterFileDTO implements Serializable {

	/**
	 * Every field starts as null and stays null until its setter runs, so readers must handle a
	 * missing value.
	 */
	private EntityReferenceData entityFlow;
	private String createdEntityType;
	private String creationType;
	private String finderQuery;
	private String successTempo;

	public EntityReferenceData getEntityFlow() {
		return entityFlow;
	}

	public String getCreatedEntityType() {
		return createdEntityType;
	}

	public String getCreationType() {
		return creationType;
	}

	public String getFinderQuery() {
		return finderQuery;
	}

	public String getSuccessTempo() {
		return successTempo;
	}

	public void setCreatedEntityType(String createdEntityType) {
		this.createdEntityType = createdEntityType;
	}

	public void setCreationType(String creationType) {
		this.creationType = creationType;
	}

	public void setEntityFlow(EntityReferenceData entityFlow) {
		this.entityFlow = entityFlow;
	}

	public void setFinderQuery(String finderQuery) {
		this.finderQuery = finderQuery;
	}

	public void setSuccessTempo(String successTempo) {
		this.successTempo = successTempo;
	}

}

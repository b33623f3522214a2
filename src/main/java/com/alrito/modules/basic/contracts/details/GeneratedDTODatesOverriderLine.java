/*
 * Holds one dates overrider line: a type string, entity list and dimensions together with an issue
 * date and a value date. Each is a plain property stored and returned unchanged through getter and
 * setter pairs that JAXB binds.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODatesOverriderLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Uses the same field names as the database cleaner line but is a separate class, so a change
	 * made to one does not carry to the other.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	private String forType;
	/**
	 * The two dates are independent; nothing here requires both, orders them or copies the mutable
	 * Date instances.
	 */
	private Date issueDate;
	private Date valueDate;

//// Getters 

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return entityList;
	}

	public String getForType() {
		return forType;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

/*
 * One line of a customer portal association, pairing an associated customer with a primary
 * customer and free-text remarks, on top of the base detail line.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB bind through getter and setter pairs, so a new field needs both a
 * getter and a setter to appear in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerPortalAssociationLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData associatedCustomer;
	private EntityReferenceData primaryCustomer;
	private String remarks;

	public EntityReferenceData getAssociatedCustomer() {
		return associatedCustomer;
	}

	public EntityReferenceData getPrimaryCustomer() {
		return primaryCustomer;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAssociatedCustomer(EntityReferenceData associatedCustomer) {
		this.associatedCustomer = associatedCustomer;
	}

	public void setPrimaryCustomer(EntityReferenceData primaryCustomer) {
		this.primaryCustomer = primaryCustomer;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}

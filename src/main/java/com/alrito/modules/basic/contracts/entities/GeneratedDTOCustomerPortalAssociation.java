/*
 * Holds one association record: a reference to a portal configuration, a primary customer, and the
 * lines that each link an associated customer. The header's primary customer and each line's own
 * primary customer are stored separately, and nothing here checks that they match.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOCustomerPortalAssociationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerPortalAssociation extends MasterFileDTO implements Serializable {

	private EntityReferenceData customerPortalConfiguration;
	private EntityReferenceData primaryCustomer;
	/**
	 * Starts as an empty list, so a new record can take lines without a setter call. setDetails
	 * replaces the list by reference and accepts null, after which getDetails returns null.
	 */
	private List<DTOCustomerPortalAssociationLine> details = new ArrayList<DTOCustomerPortalAssociationLine>();

	public EntityReferenceData getCustomerPortalConfiguration() {
		return customerPortalConfiguration;
	}

	public EntityReferenceData getPrimaryCustomer() {
		return primaryCustomer;
	}

	public List<DTOCustomerPortalAssociationLine> getDetails() {
		return details;
	}

	public void setCustomerPortalConfiguration(EntityReferenceData customerPortalConfiguration) {
		this.customerPortalConfiguration = customerPortalConfiguration;
	}

	public void setDetails(List<DTOCustomerPortalAssociationLine> details) {
		this.details = details;
	}

	public void setPrimaryCustomer(EntityReferenceData primaryCustomer) {
		this.primaryCustomer = primaryCustomer;
	}

}

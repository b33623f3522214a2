package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Asks the customer portal for the customers associated with a portal account.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalAssociatedCustomersRequest implements Serializable {

	public DTOCustomerPortalAssociatedCustomersRequest() {
	}

}

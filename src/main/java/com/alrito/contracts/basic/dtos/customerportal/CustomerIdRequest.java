package com.alrito.contracts.basic.dtos.customerportal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Portal request about one customer (getPoints, listInvoices, getSupportGroup), sent from the
 * portal whose configuration code it inherits.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomerIdRequest extends CustomerPortalServiceRequest implements Serializable {

	private String customerId;

	public CustomerIdRequest() {
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
}

/*
 * JAXB request body holding a single customer id string, bound through its getter and setter; the
 * public no-argument constructor lets JAXB instantiate it when unmarshalling.
 */
package com.alrito.contracts.basic.dtos.customerportal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Names the customer for getPoints, listInvoices and getSupportGroup.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomerIdRequest implements Serializable {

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

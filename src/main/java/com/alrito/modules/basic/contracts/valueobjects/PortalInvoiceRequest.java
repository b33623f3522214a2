/*
 * Serializable JAXB request holding a single invoice id, filled through its setter after
 * no-argument construction.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Names the invoice for getInvoiceDetail.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalInvoiceRequest implements Serializable {

	/**
	 * Stays null until set; the setter accepts any string, empty or null, without checking it.
	 */
	private String invoiceId;

	public PortalInvoiceRequest() {
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}
}

package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.basic.dtos.customerportal.CustomerIdRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Names one invoice of the customer for getInvoiceDetail.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalInvoiceRequest extends CustomerIdRequest implements Serializable {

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

/*
 * Holds one link line of a payment-links creation document: an amount, a subsidiary reference,
 * customer contact strings, and invoiceId, paymentEntryId and paymentLink identifiers. Every
 * property is an independent nullable value with a plain getter and setter. The line can therefore
 * be filled in any order and may be serialized partly empty. Because of PROPERTY access, JAXB
 * reads and writes these values through the accessor pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentLinksCreationDocLinkLine extends DTODetailLineWithAdditional implements Serializable {
	private java.math.BigDecimal value;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	/**
	 * The customer fields are free strings. No format check is made on the email, the phone parts
	 * or the name.
	 */
	private java.lang.String customerEmail;
	/**
	 * Country code and mobile number are kept as two separate strings, so code that joins them
	 * must handle either one being null.
	 */
	private java.lang.String customerMobileCountryCode;
	private java.lang.String customerMobileNumber;
	private java.lang.String customerName;
	private java.lang.String customerReference;
	/**
	 * These three identifiers are plain strings set independently. The class does not link them to
	 * each other or to value.
	 */
	private java.lang.String invoiceId;
	private java.lang.String paymentEntryId;
	/**
	 * Stored exactly as given; setPaymentLink does no parsing or trimming of the string.
	 */
	private java.lang.String paymentLink;

	public java.math.BigDecimal getValue() {
		return this.value;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public java.lang.String getCustomerEmail() {
		return this.customerEmail;
	}

	public java.lang.String getCustomerMobileCountryCode() {
		return this.customerMobileCountryCode;
	}

	public java.lang.String getCustomerMobileNumber() {
		return this.customerMobileNumber;
	}

	public java.lang.String getCustomerName() {
		return this.customerName;
	}

	public java.lang.String getCustomerReference() {
		return this.customerReference;
	}

	public java.lang.String getInvoiceId() {
		return this.invoiceId;
	}

	public java.lang.String getPaymentEntryId() {
		return this.paymentEntryId;
	}

	public java.lang.String getPaymentLink() {
		return this.paymentLink;
	}

	public void setCustomerEmail(java.lang.String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public void setCustomerMobileCountryCode(java.lang.String customerMobileCountryCode) {
		this.customerMobileCountryCode = customerMobileCountryCode;
	}

	public void setCustomerMobileNumber(java.lang.String customerMobileNumber) {
		this.customerMobileNumber = customerMobileNumber;
	}

	public void setCustomerName(java.lang.String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerReference(java.lang.String customerReference) {
		this.customerReference = customerReference;
	}

	public void setInvoiceId(java.lang.String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setPaymentEntryId(java.lang.String paymentEntryId) {
		this.paymentEntryId = paymentEntryId;
	}

	public void setPaymentLink(java.lang.String paymentLink) {
		this.paymentLink = paymentLink;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}

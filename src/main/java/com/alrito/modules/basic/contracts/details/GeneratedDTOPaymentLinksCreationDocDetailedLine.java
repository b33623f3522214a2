/*
 * Describes one detailed line of a payment-links creation document: an amount tied to a document,
 * a subsidiary and an installment code, plus a paymentLinkLineId string. All state is nullable and
 * the setters assign directly. Any consistency between the referenced document and subsidiary is
 * left to the caller.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentLinksCreationDocDetailedLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * BigDecimal keeps whatever scale it was given. Nothing here rounds the amount or rejects zero
	 * or negative values.
	 */
	private java.math.BigDecimal value;
	private com.alrito.common.flatobjects.EntityReferenceData document;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	private java.lang.String installmentCode;
	/**
	 * Stored as a plain String identifier rather than a reference object, so no lookup or
	 * validation happens when it is set.
	 */
	private java.lang.String paymentLinkLineId;

	public java.math.BigDecimal getValue() {
		return this.value;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDocument() {
		return this.document;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public java.lang.String getInstallmentCode() {
		return this.installmentCode;
	}

	public java.lang.String getPaymentLinkLineId() {
		return this.paymentLinkLineId;
	}

	public void setDocument(com.alrito.common.flatobjects.EntityReferenceData document) {
		this.document = document;
	}

	public void setInstallmentCode(java.lang.String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public void setPaymentLinkLineId(java.lang.String paymentLinkLineId) {
		this.paymentLinkLineId = paymentLinkLineId;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}

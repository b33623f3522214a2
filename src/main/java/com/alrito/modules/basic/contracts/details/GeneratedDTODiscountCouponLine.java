/*
 * Records one use of a coupon against an invoice: a BigDecimal value, a salesInvoice reference,
 * and invoiceCode, invoiceId and registerCode strings. These are added to the
 * DTODetailLineWithAdditional state and bound by JAXB through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountCouponLine extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal value;
	/**
	 * The reference and the invoiceCode and invoiceId strings are separate fields; this class
	 * keeps no link between them, so they can disagree.
	 */
	private EntityReferenceData salesInvoice;
	private String invoiceCode;
	private String invoiceId;
	private String registerCode;

	public BigDecimal getValue() {
		return value;
	}

	public EntityReferenceData getSalesInvoice() {
		return salesInvoice;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public String getRegisterCode() {
		return registerCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}

	public void setSalesInvoice(EntityReferenceData salesInvoice) {
		this.salesInvoice = salesInvoice;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}

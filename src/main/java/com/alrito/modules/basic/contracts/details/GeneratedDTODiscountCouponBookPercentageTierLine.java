/*
 * Describes one tier of a coupon book with a discount percentage and two invoice-value bounds, all
 * as BigDecimal. These extend the DTODetailLineWithAdditional state, and JAXB binds them through
 * their accessors.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountCouponBookPercentageTierLine extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal discountPercentage;
	/**
	 * The bounds are independent and may be null; nothing here checks that
	 * invoiceValueGreaterThanOrEqual is no greater than invoiceValueLessThanOrEqual.
	 */
	private BigDecimal invoiceValueGreaterThanOrEqual;
	private BigDecimal invoiceValueLessThanOrEqual;

	public BigDecimal getDiscountPercentage() {
		return discountPercentage;
	}

	public BigDecimal getInvoiceValueGreaterThanOrEqual() {
		return invoiceValueGreaterThanOrEqual;
	}

	public BigDecimal getInvoiceValueLessThanOrEqual() {
		return invoiceValueLessThanOrEqual;
	}

	public void setDiscountPercentage(BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setInvoiceValueGreaterThanOrEqual(BigDecimal invoiceValueGreaterThanOrEqual) {
		this.invoiceValueGreaterThanOrEqual = invoiceValueGreaterThanOrEqual;
	}

	public void setInvoiceValueLessThanOrEqual(BigDecimal invoiceValueLessThanOrEqual) {
		this.invoiceValueLessThanOrEqual = invoiceValueLessThanOrEqual;
	}

}

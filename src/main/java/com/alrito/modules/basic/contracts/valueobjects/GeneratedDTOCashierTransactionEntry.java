/*
 * Records one cashier transaction entry: amounts in and out, a rate, creation and value dates,
 * references to the currency, owner, open shift, payment method and safe deposit, and a payment
 * method type string. The class only stores these values; it computes no totals and checks no link
 * between them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOCashierTransactionEntry extends DTOLocalEntity implements Serializable {

	/**
	 * amountIn and amountOut are separate BigDecimal fields, and nothing here requires either to
	 * be zero or non-negative or fixes a scale; a net figure such as 100 in and 40 out giving 60
	 * must be worked out by the caller.
	 */
	private BigDecimal amountIn;
	private BigDecimal amountOut;
	/**
	 * rate is stored next to currency but never applied here, so amounts are not converted by this
	 * class.
	 */
	private BigDecimal rate;
	private Date creationDate;
	private Date valueDate;
	private EntityReferenceData currency;
	private EntityReferenceData entryOwner;
	private EntityReferenceData openShift;
	private EntityReferenceData paymentMethod;
	private EntityReferenceData safeDeposit;
	/**
	 * paymentMethodType is a free String kept apart from the paymentMethod reference, so callers
	 * must keep the two in step.
	 */
	private String paymentMethodType;

	public GeneratedDTOCashierTransactionEntry() {
	}

	public BigDecimal getAmountIn() {
		return amountIn;
	}

	public BigDecimal getAmountOut() {
		return amountOut;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getEntryOwner() {
		return entryOwner;
	}

	public EntityReferenceData getOpenShift() {
		return openShift;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public EntityReferenceData getSafeDeposit() {
		return safeDeposit;
	}

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setAmountIn(BigDecimal amountIn) {
		this.amountIn = amountIn;
	}

	public void setAmountOut(BigDecimal amountOut) {
		this.amountOut = amountOut;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setEntryOwner(EntityReferenceData entryOwner) {
		this.entryOwner = entryOwner;
	}

	public void setOpenShift(EntityReferenceData openShift) {
		this.openShift = openShift;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setSafeDeposit(EntityReferenceData safeDeposit) {
		this.safeDeposit = safeDeposit;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}

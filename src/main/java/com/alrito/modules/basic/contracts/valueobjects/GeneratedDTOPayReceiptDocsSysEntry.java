/*
 * Holds one entry linking owner and target references, alongside the inherited DTOLocalEntity
 * properties. It carries payment and receipt amounts, each in a plain and a local form, plus a
 * currency reference, two dates and a cloned flag. The class stores these values as given and
 * computes nothing: it derives no local amount and checks no payment or receipt total.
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
public abstract class GeneratedDTOPayReceiptDocsSysEntry extends DTOLocalEntity
		implements Serializable {
	/**
	 * The four amounts are independent BigDecimal slots; setting paymentAmount to 100 leaves
	 * paymentLocalAmount null until it is set separately.
	 */
	private BigDecimal paymentAmount;
	private BigDecimal paymentLocalAmount;
	private BigDecimal receiptAmount;
	private BigDecimal receiptLocalAmount;
	/**
	 * As a Boolean wrapper it can be null, true or false; unboxing an unset value throws
	 * NullPointerException.
	 */
	private Boolean cloned;
	/**
	 * Both dates are mutable Date objects shared with callers: the setters store, and the getters
	 * return, the same instances.
	 */
	private Date creationDate;
	private Date valueDate;
	private EntityReferenceData currency;
	private EntityReferenceData owner;
	private EntityReferenceData target;

	public GeneratedDTOPayReceiptDocsSysEntry() {
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public BigDecimal getPaymentLocalAmount() {
		return paymentLocalAmount;
	}

	public BigDecimal getReceiptAmount() {
		return receiptAmount;
	}

	public BigDecimal getReceiptLocalAmount() {
		return receiptLocalAmount;
	}

	public Boolean getCloned() {
		return cloned;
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

	public EntityReferenceData getOwner() {
		return owner;
	}

	public EntityReferenceData getTarget() {
		return target;
	}

	public void setCloned(Boolean cloned) {
		this.cloned = cloned;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setPaymentAmount(java.math.BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public void setPaymentLocalAmount(java.math.BigDecimal paymentLocalAmount) {
		this.paymentLocalAmount = paymentLocalAmount;
	}

	public void setReceiptAmount(java.math.BigDecimal receiptAmount) {
		this.receiptAmount = receiptAmount;
	}

	public void setReceiptLocalAmount(java.math.BigDecimal receiptLocalAmount) {
		this.receiptLocalAmount = receiptLocalAmount;
	}

	public void setTarget(EntityReferenceData target) {
		this.target = target;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

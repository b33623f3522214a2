/*
 * Holds one invoice entry with its amounts, dates and links to the invoice, account and config
 * records, as a bare getter and setter carrier for XML binding and Java serialization. No method
 * computes or checks anything, so the three amounts and the dates agree only when the code filling
 * them makes them agree.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract with JAXB property access, so the XML shape follows the accessor pairs and instances
 * come from a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGoPayInvoiceEntry extends DTOLocalEntity implements Serializable {
	/**
	 * This value is not derived: with totalAmount 100 and totalPaidAmount 40, remaining stays at
	 * whatever was last set (null if never set) and is not recalculated to 60.
	 */
	private java.math.BigDecimal remaining;
	private java.math.BigDecimal totalAmount;
	private java.math.BigDecimal totalPaidAmount;
	/**
	 * Null until set, so unboxing an unset value in a condition throws NullPointerException.
	 */
	private java.lang.Boolean partialPayment;
	private java.util.Date creationDate;
	/**
	 * No ordering between creationDate, expireDate and valueDate is enforced, and the getters hand
	 * out the mutable Date instances themselves.
	 */
	private java.util.Date expireDate;
	private java.util.Date valueDate;
	private EntityReferenceData config;
	private EntityReferenceData goPayAccount;
	private EntityReferenceData invoice;
	private java.lang.String billNumber;
	private java.lang.String sadadNumber;

	public java.math.BigDecimal getRemaining() {
		return remaining;
	}

	public java.math.BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public java.math.BigDecimal getTotalPaidAmount() {
		return totalPaidAmount;
	}

	public java.lang.Boolean getPartialPayment() {
		return this.partialPayment;
	}

	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public java.util.Date getExpireDate() {
		return expireDate;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getConfig() {
		return config;
	}

	public EntityReferenceData getGoPayAccount() {
		return goPayAccount;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public java.lang.String getBillNumber() {
		return billNumber;
	}

	public java.lang.String getSadadNumber() {
		return sadadNumber;
	}

	public void setBillNumber(java.lang.String billNumber) {
		this.billNumber = billNumber;
	}

	public void setConfig(EntityReferenceData config) {
		this.config = config;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}

	public void setGoPayAccount(EntityReferenceData goPayAccount) {
		this.goPayAccount = goPayAccount;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setPartialPayment(java.lang.Boolean partialPayment) {
		this.partialPayment = partialPayment;
	}

	public void setRemaining(java.math.BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setSadadNumber(java.lang.String sadadNumber) {
		this.sadadNumber = sadadNumber;
	}

	public void setTotalAmount(java.math.BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setTotalPaidAmount(java.math.BigDecimal totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}

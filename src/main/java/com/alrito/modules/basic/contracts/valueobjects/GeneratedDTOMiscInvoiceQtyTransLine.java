/*
 * Links an owner invoice, a target invoice and a purchase element with two consumed quantities, as
 * a plain carrier for XML binding and serialization. The accessors store and return values as
 * given, and no relation between the two invoices or the quantities is checked.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscInvoiceQtyTransLine extends DTOLocalEntity implements Serializable {
	/**
	 * The two quantities are independent BigDecimal values: neither is derived from the other, and
	 * null, zero and negative values are all accepted.
	 */
	private java.math.BigDecimal consumedQty1;
	private java.math.BigDecimal consumedQty2;
	/**
	 * Nothing stops ownerInvoice and targetInvoice from being set to the same reference.
	 */
	private EntityReferenceData ownerInvoice;
	private EntityReferenceData purchaseElement;
	private EntityReferenceData targetInvoice;

	public java.math.BigDecimal getConsumedQty1() {
		return consumedQty1;
	}

	public java.math.BigDecimal getConsumedQty2() {
		return consumedQty2;
	}

	public EntityReferenceData getOwnerInvoice() {
		return ownerInvoice;
	}

	public EntityReferenceData getPurchaseElement() {
		return purchaseElement;
	}

	public EntityReferenceData getTargetInvoice() {
		return targetInvoice;
	}

	public void setConsumedQty1(java.math.BigDecimal consumedQty1) {
		this.consumedQty1 = consumedQty1;
	}

	public void setConsumedQty2(java.math.BigDecimal consumedQty2) {
		this.consumedQty2 = consumedQty2;
	}

	public void setOwnerInvoice(EntityReferenceData ownerInvoice) {
		this.ownerInvoice = ownerInvoice;
	}

	public void setPurchaseElement(EntityReferenceData purchaseElement) {
		this.purchaseElement = purchaseElement;
	}

	public void setTargetInvoice(EntityReferenceData targetInvoice) {
		this.targetInvoice = targetInvoice;
	}

}

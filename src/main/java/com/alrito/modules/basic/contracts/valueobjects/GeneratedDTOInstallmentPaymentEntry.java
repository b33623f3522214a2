/*
 * Describes one payment applied to an installment: the paid value and collection discount, the
 * payment date, links to the installment, payment and financial-paper documents, and a line number
 * with codes and a reference id. The accessors only store and return these values, with XML
 * binding through the accessor pairs. Nothing relates paidValue to collectionDiscount.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract with property access, so instances come from a subclass and the XML follows the getters
 * and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInstallmentPaymentEntry extends DTOLocalEntity implements Serializable {
	/**
	 * Kept apart from paidValue: with paidValue 90 and collectionDiscount 10, the object reports
	 * both numbers unchanged and never a sum of 100 or a net of 80.
	 */
	private java.math.BigDecimal collectionDiscount;
	private java.math.BigDecimal paidValue;
	/**
	 * Null until set, so unboxing an unset flag throws NullPointerException.
	 */
	private java.lang.Boolean cloned;
	private java.util.Date paymentDate;
	private EntityReferenceData financialPaper;
	private EntityReferenceData installmentDoc;
	private EntityReferenceData paymentDoc;
	/**
	 * Integer wrapper, so null means no line number; no range or uniqueness is checked here.
	 */
	private java.lang.Integer lineNumber;
	private java.lang.String effectType;
	private java.lang.String installmentCode;
	private java.lang.String refId;

	public java.math.BigDecimal getCollectionDiscount() {
		return collectionDiscount;
	}

	public java.math.BigDecimal getPaidValue() {
		return paidValue;
	}

	public java.lang.Boolean getCloned() {
		return this.cloned;
	}

	public java.util.Date getPaymentDate() {
		return paymentDate;
	}

	public EntityReferenceData getFinancialPaper() {
		return financialPaper;
	}

	public EntityReferenceData getInstallmentDoc() {
		return installmentDoc;
	}

	public EntityReferenceData getPaymentDoc() {
		return paymentDoc;
	}

	public java.lang.Integer getLineNumber() {
		return lineNumber;
	}

	public java.lang.String getEffectType() {
		return effectType;
	}

	public java.lang.String getInstallmentCode() {
		return installmentCode;
	}

	public java.lang.String getRefId() {
		return refId;
	}

	public void setCloned(java.lang.Boolean cloned) {
		this.cloned = cloned;
	}

	public void setCollectionDiscount(java.math.BigDecimal collectionDiscount) {
		this.collectionDiscount = collectionDiscount;
	}

	public void setEffectType(java.lang.String effectType) {
		this.effectType = effectType;
	}

	public void setFinancialPaper(EntityReferenceData financialPaper) {
		this.financialPaper = financialPaper;
	}

	public void setInstallmentCode(java.lang.String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public void setInstallmentDoc(EntityReferenceData installmentDoc) {
		this.installmentDoc = installmentDoc;
	}

	public void setLineNumber(java.lang.Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setPaidValue(java.math.BigDecimal paidValue) {
		this.paidValue = paidValue;
	}

	public void setPaymentDate(java.util.Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentDoc(EntityReferenceData paymentDoc) {
		this.paymentDoc = paymentDoc;
	}

	public void setRefId(java.lang.String refId) {
		this.refId = refId;
	}

}

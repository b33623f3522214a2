/*
 * Records one payment against an invoice entry: the amount and dates, the bank and payment
 * identifiers, the status and failure details, and the raw request body and signature, alongside a
 * link to a receipt voucher. Like the other carriers here, it only stores and returns values and
 * uses property-based JAXB binding. It holds no logic tying the status text, the failed flag and
 * the error message together.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are created, and property access means each accessor pair becomes
 * part of the XML form.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGoPayPaymentEntry extends DTOLocalEntity implements Serializable {
	private java.math.BigDecimal paymentAmount;
	/**
	 * Independent of paymentStatus and errorMSG: setting one never updates the others, so a record
	 * can carry failed true with any status string. An unset value stays null, and unboxing it
	 * throws NullPointerException.
	 */
	private java.lang.Boolean failed;
	/**
	 * Unlike the EntityReferenceData links, this holds the whole invoice entry object. Marshalling
	 * therefore writes its full content nested inside the payment, and changes made through the
	 * returned object are seen by every holder of it.
	 */
	private DTOGoPayInvoiceEntry invoiceEntry;
	private java.util.Date creationDate;
	private java.util.Date paymentDate;
	private java.util.Date valueDate;
	private EntityReferenceData receiptVoucher;
	private java.lang.String bankId;
	private java.lang.String bankPaymentId;
	/**
	 * Stored separately from any bill number on the nested invoice entry; nothing copies one to
	 * the other or checks that they match.
	 */
	private java.lang.String billNumber;
	private java.lang.String branchCode;
	private java.lang.String districtCode;
	private java.lang.String errorMSG;
	private java.lang.String paymentMethod;
	private java.lang.String paymentNotificationIP;
	private java.lang.String paymentStatus;
	/**
	 * Kept as an opaque string next to signature; this class neither parses the body nor checks
	 * the signature against it.
	 */
	private java.lang.String requestBody;
	private java.lang.String sadadNumber;
	private java.lang.String sadadPaymentId;
	private java.lang.String signature;

	public java.math.BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public java.lang.Boolean getFailed() {
		return this.failed;
	}

	public DTOGoPayInvoiceEntry getInvoiceEntry() {
		return invoiceEntry;
	}

	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public java.util.Date getPaymentDate() {
		return paymentDate;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getReceiptVoucher() {
		return receiptVoucher;
	}

	public java.lang.String getBankId() {
		return bankId;
	}

	public java.lang.String getBankPaymentId() {
		return bankPaymentId;
	}

	public java.lang.String getBillNumber() {
		return billNumber;
	}

	public java.lang.String getBranchCode() {
		return branchCode;
	}

	public java.lang.String getDistrictCode() {
		return districtCode;
	}

	public java.lang.String getErrorMSG() {
		return errorMSG;
	}

	public java.lang.String getPaymentMethod() {
		return paymentMethod;
	}

	public java.lang.String getPaymentNotificationIP() {
		return paymentNotificationIP;
	}

	public java.lang.String getPaymentStatus() {
		return paymentStatus;
	}

	public java.lang.String getRequestBody() {
		return requestBody;
	}

	public java.lang.String getSadadNumber() {
		return sadadNumber;
	}

	public java.lang.String getSadadPaymentId() {
		return sadadPaymentId;
	}

	public java.lang.String getSignature() {
		return signature;
	}

	public void setBankId(java.lang.String bankId) {
		this.bankId = bankId;
	}

	public void setBankPaymentId(java.lang.String bankPaymentId) {
		this.bankPaymentId = bankPaymentId;
	}

	public void setBillNumber(java.lang.String billNumber) {
		this.billNumber = billNumber;
	}

	public void setBranchCode(java.lang.String branchCode) {
		this.branchCode = branchCode;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setDistrictCode(java.lang.String districtCode) {
		this.districtCode = districtCode;
	}

	public void setErrorMSG(java.lang.String errorMSG) {
		this.errorMSG = errorMSG;
	}

	public void setFailed(java.lang.Boolean failed) {
		this.failed = failed;
	}

	/**
	 * Stores the reference as given; passing null detaches the invoice entry without touching
	 * billNumber or sadadNumber.
	 */
	public void setInvoiceEntry(DTOGoPayInvoiceEntry invoiceEntry) {
		this.invoiceEntry = invoiceEntry;
	}

	public void setPaymentAmount(java.math.BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public void setPaymentDate(java.util.Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentMethod(java.lang.String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentNotificationIP(java.lang.String paymentNotificationIP) {
		this.paymentNotificationIP = paymentNotificationIP;
	}

	public void setPaymentStatus(java.lang.String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setReceiptVoucher(EntityReferenceData receiptVoucher) {
		this.receiptVoucher = receiptVoucher;
	}

	public void setRequestBody(java.lang.String requestBody) {
		this.requestBody = requestBody;
	}

	public void setSadadNumber(java.lang.String sadadNumber) {
		this.sadadNumber = sadadNumber;
	}

	public void setSadadPaymentId(java.lang.String sadadPaymentId) {
		this.sadadPaymentId = sadadPaymentId;
	}

	public void setSignature(java.lang.String signature) {
		this.signature = signature;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}

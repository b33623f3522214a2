/*
 * Records one payment transaction entry on top of the inherited DTOLocalEntity properties. It
 * holds an amount, a creation date, references to a document and a payment configuration, and
 * fourteen strings, five of them the udf slots. Values are stored exactly as set: nothing converts
 * between types, parses the date strings or cross-checks the ids.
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
public abstract class GeneratedDTOOnlinePaymentTransactionSysEntry extends DTOLocalEntity
		implements Serializable {
	/**
	 * An exact decimal as supplied; no currency, scale or sign rule is applied here.
	 */
	private BigDecimal paidAmount;
	/**
	 * creationDate is a java.util.Date while transactionDate is a String; the two are independent,
	 * and this class never parses or compares them.
	 */
	private Date creationDate;
	private EntityReferenceData document;
	private EntityReferenceData onlinePaymentConfig;
	private String authorizationNumber;
	private String invoiceId;
	private String linkStatus;
	private String paymentId;
	private String ref;
	private String trackId;
	/**
	 * A String, not a Date: no parsing happens here, so any format, or null, is stored as given.
	 */
	private String transactionDate;
	private String transactionId;
	private String transactionStatus;
	/**
	 * udf1 to udf5 are five interchangeable string slots with matching getters and setters;
	 * nothing here limits their content.
	 */
	private String udf1;
	private String udf2;
	private String udf3;
	private String udf4;
	private String udf5;

	public GeneratedDTOOnlinePaymentTransactionSysEntry() {
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	/**
	 * java.util.Date is mutable, and this getter returns the stored object itself, so changing the
	 * returned date changes this entry.
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	public EntityReferenceData getDocument() {
		return document;
	}

	public EntityReferenceData getOnlinePaymentConfig() {
		return onlinePaymentConfig;
	}

	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public String getLinkStatus() {
		return linkStatus;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public String getRef() {
		return ref;
	}

	public String getTrackId() {
		return trackId;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public String getUdf1() {
		return udf1;
	}

	public String getUdf2() {
		return udf2;
	}

	public String getUdf3() {
		return udf3;
	}

	public String getUdf4() {
		return udf4;
	}

	public String getUdf5() {
		return udf5;
	}

	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setDocument(EntityReferenceData document) {
		this.document = document;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	public void setOnlinePaymentConfig(EntityReferenceData onlinePaymentConfig) {
		this.onlinePaymentConfig = onlinePaymentConfig;
	}

	/**
	 * The fully qualified BigDecimal matches the field type, so JAXB pairs this setter with
	 * getPaidAmount as one property.
	 */
	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public void setRef(String ref) {
		this.ref = ref;
	}

	public void setTrackId(String trackId) {
		this.trackId = trackId;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public void setUdf1(String udf1) {
		this.udf1 = udf1;
	}

	public void setUdf2(String udf2) {
		this.udf2 = udf2;
	}

	public void setUdf3(String udf3) {
		this.udf3 = udf3;
	}

	public void setUdf4(String udf4) {
		this.udf4 = udf4;
	}

	public void setUdf5(String udf5) {
		this.udf5 = udf5;
	}

}

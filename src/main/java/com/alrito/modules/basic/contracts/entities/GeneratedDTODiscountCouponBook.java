/*
 * Holds the header data of a discount coupon book for transfer and JAXB XML binding: money amounts
 * as BigDecimal, flags as nullable Boolean, date bounds, references to other entities as
 * EntityReferenceData, coded options as plain strings, and two lists of child lines. Every field
 * has a matching getter and setter. With PROPERTY access, JAXB reads and writes through those
 * pairs, and each pair becomes one XML element named after the property. No method checks or
 * converts a value, so rules such as the from date coming before the to date are left to callers.
 * The class is abstract, so instances come from a subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTODiscountCouponBookLine;
import com.alrito.modules.basic.contracts.details.DTODiscountCouponBookPercentageTierLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB cannot instantiate this abstract root class directly, so unmarshalling needs a concrete
 * subclass known to the JAXB context.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountCouponBook extends DocumentFileDTO implements java.io.Serializable{ 

	/**
	 * BigDecimal keeps decimal amounts exact, and null means no value was given; nothing here
	 * checks defaultCouponValue against maxCouponValue.
	 */
	private java.math.BigDecimal defaultCouponValue;
	private java.math.BigDecimal maxCouponValue;
	private java.math.BigDecimal percentage;
	/**
	 * Boolean wrappers allow null as a third state besides true and false; unboxing a null from
	 * getUsedOnce or getUseAsDiscountInInvoices into a boolean throws NullPointerException.
	 */
	private java.lang.Boolean useAsDiscountInInvoices;
	private java.lang.Boolean usedOnce;
	private com.alrito.contracts.common.dtos.DTOAutoCodingParams autoCodingParams;
	/**
	 * java.util.Date is mutable and the getters return the stored reference, so a caller that
	 * changes the returned Date also changes this DTO.
	 */
	private java.util.Date defaultFromDate;
	private java.util.Date defaultToDate;
	private com.alrito.common.flatobjects.EntityReferenceData couponType;
	private com.alrito.common.flatobjects.EntityReferenceData currency;
	private com.alrito.common.flatobjects.EntityReferenceData discountApplyRules;
	private com.alrito.common.flatobjects.EntityReferenceData rewardPointsConfig;
	private com.alrito.common.flatobjects.EntityReferenceData target;
	/**
	 * An Integer, so it can be null, and unboxing it for arithmetic then throws
	 * NullPointerException.
	 */
	private java.lang.Integer generatedCouponsCount;
	/**
	 * Both lists start empty, so their getters return a non-null list unless a setter stores null.
	 * The getters hand out the live list, so adding lines through getDetails changes this DTO.
	 * setDetails and setPercentageTiers store the given list itself without copying it.
	 */
	private List<DTODiscountCouponBookLine> details = new ArrayList<DTODiscountCouponBookLine>();
	private List<DTODiscountCouponBookPercentageTierLine> percentageTiers = new ArrayList<DTODiscountCouponBookPercentageTierLine>();
	/**
	 * The property is named codingMehod in both the getter and the setter. JAXB derives the XML
	 * element name from it, so renaming the pair changes the XML format.
	 */
	private java.lang.String codingMehod;
	/**
	 * These coded options are free strings, and nothing here checks them against a fixed set of
	 * values.
	 */
	private java.lang.String discountCouponType;
	private java.lang.String discountLocation;
	private java.lang.String invoiceValueSource;
	


	public java.math.BigDecimal getDefaultCouponValue() {
		return this.defaultCouponValue;
	}

	public java.math.BigDecimal getMaxCouponValue() {
		return this.maxCouponValue;
	}

	public java.math.BigDecimal getPercentage() {
		return this.percentage;
	}

	public java.lang.Boolean getUseAsDiscountInInvoices() {
		return this.useAsDiscountInInvoices;
	}

	public java.lang.Boolean getUsedOnce() {
		return this.usedOnce;
	}

	public com.alrito.contracts.common.dtos.DTOAutoCodingParams getAutoCodingParams() {
		return this.autoCodingParams;
	}

	public java.util.Date getDefaultFromDate() {
		return this.defaultFromDate;
	}

	public java.util.Date getDefaultToDate() {
		return this.defaultToDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCouponType() {
		return this.couponType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return this.currency;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscountApplyRules() {
		return this.discountApplyRules;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRewardPointsConfig() {
		return this.rewardPointsConfig;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTarget() {
		return this.target;
	}

	public java.lang.Integer getGeneratedCouponsCount() {
		return this.generatedCouponsCount;
	}

	public List<DTODiscountCouponBookLine> getDetails() {
		return this.details;
	}

	public List<DTODiscountCouponBookPercentageTierLine> getPercentageTiers() {
		return this.percentageTiers;
	}

	public java.lang.String getCodingMehod() {
		return this.codingMehod;
	}

	public java.lang.String getDiscountCouponType() {
		return this.discountCouponType;
	}

	public java.lang.String getDiscountLocation() {
		return this.discountLocation;
	}

	public java.lang.String getInvoiceValueSource() {
		return this.invoiceValueSource;
	}

	public void setAutoCodingParams(com.alrito.contracts.common.dtos.DTOAutoCodingParams autoCodingParams) {
		this.autoCodingParams = autoCodingParams;
	}

	public void setCodingMehod(java.lang.String codingMehod) {
		this.codingMehod = codingMehod;
	}

	public void setCouponType(com.alrito.common.flatobjects.EntityReferenceData couponType) {
		this.couponType = couponType;
	}

	public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDefaultCouponValue(java.math.BigDecimal defaultCouponValue) {
		this.defaultCouponValue = defaultCouponValue;
	}

	public void setDefaultFromDate(java.util.Date defaultFromDate) {
		this.defaultFromDate = defaultFromDate;
	}

	public void setDefaultToDate(java.util.Date defaultToDate) {
		this.defaultToDate = defaultToDate;
	}

	/**
	 * Replaces the list rather than merging into it; after setDetails(null), getDetails returns
	 * null.
	 */
	public void setDetails(List<DTODiscountCouponBookLine> details) {
		this.details = details;
	}

	public void setDiscountApplyRules(com.alrito.common.flatobjects.EntityReferenceData discountApplyRules) {
		this.discountApplyRules = discountApplyRules;
	}

	public void setDiscountCouponType(java.lang.String discountCouponType) {
		this.discountCouponType = discountCouponType;
	}

	public void setDiscountLocation(java.lang.String discountLocation) {
		this.discountLocation = discountLocation;
	}

	public void setGeneratedCouponsCount(java.lang.Integer generatedCouponsCount) {
		this.generatedCouponsCount = generatedCouponsCount;
	}

	public void setInvoiceValueSource(java.lang.String invoiceValueSource) {
		this.invoiceValueSource = invoiceValueSource;
	}

	public void setMaxCouponValue(java.math.BigDecimal maxCouponValue) {
		this.maxCouponValue = maxCouponValue;
	}

	public void setPercentage(java.math.BigDecimal percentage) {
		this.percentage = percentage;
	}

	/**
	 * Same replace-by-reference behaviour as setDetails, applied to the percentage tier lines.
	 */
	public void setPercentageTiers(List<DTODiscountCouponBookPercentageTierLine> percentageTiers) {
		this.percentageTiers = percentageTiers;
	}

	public void setRewardPointsConfig(com.alrito.common.flatobjects.EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setTarget(com.alrito.common.flatobjects.EntityReferenceData target) {
		this.target = target;
	}

	public void setUseAsDiscountInInvoices(java.lang.Boolean useAsDiscountInInvoices) {
		this.useAsDiscountInInvoices = useAsDiscountInInvoices;
	}

	public void setUsedOnce(java.lang.Boolean usedOnce) {
		this.usedOnce = usedOnce;
	}




}

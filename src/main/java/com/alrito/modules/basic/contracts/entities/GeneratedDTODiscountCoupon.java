/*
 * Holds a discount coupon record as an abstract, serializable JAXB root object extending
 * MasterFileDTO. It carries amounts and a percentage, state flags such as redeemed and reversed,
 * validity dates, five attachments, references to related records, reward-point transaction fields
 * and coupon lines. Each of its 35 fields has a getter and a setter that only return or store the
 * reference. No relation between fields, for example between remaining and couponValue or between
 * fromDate and toDate, is checked here. With PROPERTY access, JAXB binds the data through these
 * getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODiscountCouponLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Marking the class as an XML root element lets an instance of a concrete subclass be marshalled
 * as a standalone document.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTODiscountCoupon extends MasterFileDTO implements Serializable {
	/**
	 * maxCouponValue, percentage and remaining are bare BigDecimal with no unit, scale or range
	 * checked. Whether ten percent is held as 10 or 0.10 is not decided here, so callers must
	 * agree on it. Compare these values with compareTo, since equals treats 5.0 and 5.00 as
	 * different.
	 */
	private java.math.BigDecimal maxCouponValue;
	private java.math.BigDecimal percentage;
	private java.math.BigDecimal remaining;
	/**
	 * The flags are boxed Boolean and default to null, not false, so each has three states.
	 * Unboxing an unset flag, as in if (dto.getRedeemed()), throws NullPointerException, while
	 * Boolean.TRUE.equals(dto.getRedeemed()) treats null as false.
	 */
	private Boolean considerCouponBranchOnUse;
	private Boolean genFromInvoiceIsReturned;
	private Boolean redeemed;
	private Boolean reversed;
	private Boolean useAsDiscountInInvoices;
	private Boolean usedInInvoices;
	private Boolean usedOnce;
	/**
	 * The five attachments are independent nullable slots, so filling attachment3 does not require
	 * attachment1 or attachment2.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	/**
	 * Unlike maxCouponValue and remaining, the coupon value is a DTOMoney rather than a bare
	 * BigDecimal.
	 */
	private com.alrito.contracts.common.dtos.DTOMoney couponValue;
	/**
	 * The Date fields are mutable and handed out by reference, so changing a Date obtained from a
	 * getter changes the coupon as well.
	 */
	private java.util.Date fromDate;
	private java.util.Date rewardPointTransactionTime;
	private java.util.Date toDate;
	/**
	 * These fields link the coupon to other records through EntityReferenceData, and each may be
	 * null. reversedBy and the reversed flag are separate fields, and nothing here sets one when
	 * the other changes.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData couponType;
	private com.alrito.common.flatobjects.EntityReferenceData discountApplyRules;
	private com.alrito.common.flatobjects.EntityReferenceData discountCouponBook;
	private com.alrito.common.flatobjects.EntityReferenceData genFrom;
	private com.alrito.common.flatobjects.EntityReferenceData reversedBy;
	private com.alrito.common.flatobjects.EntityReferenceData rewardPointsConfig;
	private com.alrito.common.flatobjects.EntityReferenceData target;
	/**
	 * Starts empty, so getDetails returns an empty list rather than null until setDetails replaces
	 * it. The getter returns this same list, so lines added through it change the coupon.
	 */
	private java.util.List<DTODiscountCouponLine> details = new ArrayList<DTODiscountCouponLine>();
	/**
	 * The String fields accept any text, including null and empty. status, voucherType and
	 * discountCouponType are not checked against any set of allowed values.
	 */
	private String discountCouponType;
	private String discountLocation;
	/**
	 * Held as plain text like the other strings. Because the field is not transient and has a
	 * getter/setter pair, it is included in both Java serialization and the XML output of the
	 * object.
	 */
	private String otpToken;
	private String registerId;
	/**
	 * The reward-point request id, transaction id and transaction time are set independently.
	 * Nothing here keeps them consistent with each other or with rewardPointsConfig.
	 */
	private String rewardPointTransRequestId;
	private String rewardPointTransactionId;
	private String status;
	private String voucherType;

	public java.math.BigDecimal getMaxCouponValue() {
		return maxCouponValue;
	}

	public java.math.BigDecimal getPercentage() {
		return percentage;
	}

	public java.math.BigDecimal getRemaining() {
		return remaining;
	}

	public Boolean getConsiderCouponBranchOnUse() {
		return considerCouponBranchOnUse;
	}

	public Boolean getGenFromInvoiceIsReturned() {
		return genFromInvoiceIsReturned;
	}

	public Boolean getRedeemed() {
		return redeemed;
	}

	public Boolean getReversed() {
		return reversed;
	}

	public Boolean getUseAsDiscountInInvoices() {
		return useAsDiscountInInvoices;
	}

	public Boolean getUsedInInvoices() {
		return usedInInvoices;
	}

	public Boolean getUsedOnce() {
		return usedOnce;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return attachment5;
	}

	public com.alrito.contracts.common.dtos.DTOMoney getCouponValue() {
		return couponValue;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getRewardPointTransactionTime() {
		return rewardPointTransactionTime;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCouponType() {
		return couponType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscountApplyRules() {
		return discountApplyRules;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscountCouponBook() {
		return discountCouponBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGenFrom() {
		return genFrom;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReversedBy() {
		return reversedBy;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRewardPointsConfig() {
		return rewardPointsConfig;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTarget() {
		return target;
	}

	public java.util.List<DTODiscountCouponLine> getDetails() {
		return details;
	}

	public String getDiscountCouponType() {
		return discountCouponType;
	}

	public String getDiscountLocation() {
		return discountLocation;
	}

	public String getOtpToken() {
		return otpToken;
	}

	public String getRegisterId() {
		return registerId;
	}

	public String getRewardPointTransRequestId() {
		return rewardPointTransRequestId;
	}

	public String getRewardPointTransactionId() {
		return rewardPointTransactionId;
	}

	public String getStatus() {
		return status;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setConsiderCouponBranchOnUse(Boolean considerCouponBranchOnUse) {
		this.considerCouponBranchOnUse = considerCouponBranchOnUse;
	}

	public void setCouponType(com.alrito.common.flatobjects.EntityReferenceData couponType) {
		this.couponType = couponType;
	}

	public void setCouponValue(com.alrito.contracts.common.dtos.DTOMoney couponValue) {
		this.couponValue = couponValue;
	}

	/**
	 * Stores the caller's list as is, and after a null argument getDetails returns null.
	 */
	public void setDetails(java.util.List<DTODiscountCouponLine> details) {
		this.details = details;
	}

	public void setDiscountApplyRules(com.alrito.common.flatobjects.EntityReferenceData discountApplyRules) {
		this.discountApplyRules = discountApplyRules;
	}

	public void setDiscountCouponBook(com.alrito.common.flatobjects.EntityReferenceData discountCouponBook) {
		this.discountCouponBook = discountCouponBook;
	}

	public void setDiscountCouponType(String discountCouponType) {
		this.discountCouponType = discountCouponType;
	}

	public void setDiscountLocation(String discountLocation) {
		this.discountLocation = discountLocation;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setGenFrom(com.alrito.common.flatobjects.EntityReferenceData genFrom) {
		this.genFrom = genFrom;
	}

	public void setGenFromInvoiceIsReturned(Boolean genFromInvoiceIsReturned) {
		this.genFromInvoiceIsReturned = genFromInvoiceIsReturned;
	}

	public void setMaxCouponValue(java.math.BigDecimal maxCouponValue) {
		this.maxCouponValue = maxCouponValue;
	}

	public void setOtpToken(String otpToken) {
		this.otpToken = otpToken;
	}

	public void setPercentage(java.math.BigDecimal percentage) {
		this.percentage = percentage;
	}

	/**
	 * Marking a coupon redeemed is a single assignment that leaves remaining, usedOnce and
	 * usedInInvoices untouched.
	 */
	public void setRedeemed(Boolean redeemed) {
		this.redeemed = redeemed;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}

	/**
	 * Takes any value, including a negative one or one larger than maxCouponValue, and nothing
	 * here clamps it.
	 */
	public void setRemaining(java.math.BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setReversed(Boolean reversed) {
		this.reversed = reversed;
	}

	public void setReversedBy(
			com.alrito.common.flatobjects.EntityReferenceData reversedBy) {
		this.reversedBy = reversedBy;
	}

	public void setRewardPointTransRequestId(String rewardPointTransRequestId) {
		this.rewardPointTransRequestId = rewardPointTransRequestId;
	}

	public void setRewardPointTransactionId(String rewardPointTransactionId) {
		this.rewardPointTransactionId = rewardPointTransactionId;
	}

	public void setRewardPointTransactionTime(
			java.util.Date rewardPointTransactionTime) {
		this.rewardPointTransactionTime = rewardPointTransactionTime;
	}

	public void setRewardPointsConfig(com.alrito.common.flatobjects.EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTarget(com.alrito.common.flatobjects.EntityReferenceData target) {
		this.target = target;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setUseAsDiscountInInvoices(Boolean useAsDiscountInInvoices) {
		this.useAsDiscountInInvoices = useAsDiscountInInvoices;
	}

	public void setUsedInInvoices(Boolean usedInInvoices) {
		this.usedInInvoices = usedInInvoices;
	}

	public void setUsedOnce(Boolean usedOnce) {
		this.usedOnce = usedOnce;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}
}

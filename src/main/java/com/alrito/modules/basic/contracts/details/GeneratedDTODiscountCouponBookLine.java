/*
 * Holds the values of one coupon-book line: four BigDecimal amounts, two Boolean flags, two dates,
 * three entity references and two strings. These are added on top of the
 * DTODetailLineWithAdditional state. JAXB binds every value through its getter and setter pair
 * under PROPERTY access. No setter validates or derives anything, so the fields hold exactly what
 * callers put there, null included, and no relation among them is enforced.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountCouponBookLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The four amounts are independent; for example, remainingCouponValue is not computed from
	 * couponValue here, so callers must keep them aligned.
	 */
	private BigDecimal couponValue;
	private BigDecimal maxCouponValue;
	private BigDecimal percentage;
	private BigDecimal remainingCouponValue;
	/**
	 * The flags are boxed Boolean, so each has three states: true, false, or null when it is
	 * unset.
	 */
	private Boolean usedInInvoices;
	private Boolean usedOnce;
	/**
	 * The two dates are stored separately, and this class enforces no order between them.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	/**
	 * These three references are plain EntityReferenceData values with no cross-checks among them.
	 */
	private EntityReferenceData genDiscountCoupon;
	private EntityReferenceData rewardPointsConfig;
	private EntityReferenceData target;
	private String code;
	/**
	 * A free-form String rather than an enum, so any text is accepted, including null.
	 */
	private String discountCouponType;

	public BigDecimal getCouponValue() {
		return couponValue;
	}

	public BigDecimal getMaxCouponValue() {
		return maxCouponValue;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public BigDecimal getRemainingCouponValue() {
		return remainingCouponValue;
	}

	public Boolean getUsedInInvoices() {
		return usedInInvoices;
	}

	public Boolean getUsedOnce() {
		return usedOnce;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getGenDiscountCoupon() {
		return genDiscountCoupon;
	}

	public EntityReferenceData getRewardPointsConfig() {
		return rewardPointsConfig;
	}

	public EntityReferenceData getTarget() {
		return target;
	}

	public String getCode() {
		return code;
	}

	public String getDiscountCouponType() {
		return discountCouponType;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCouponValue(BigDecimal couponValue) {
		this.couponValue = couponValue;
	}

	public void setDiscountCouponType(String discountCouponType) {
		this.discountCouponType = discountCouponType;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setGenDiscountCoupon(EntityReferenceData genDiscountCoupon) {
		this.genDiscountCoupon = genDiscountCoupon;
	}

	public void setMaxCouponValue(BigDecimal maxCouponValue) {
		this.maxCouponValue = maxCouponValue;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public void setRemainingCouponValue(BigDecimal remainingCouponValue) {
		this.remainingCouponValue = remainingCouponValue;
	}

	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setTarget(EntityReferenceData target) {
		this.target = target;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setUsedInInvoices(Boolean usedInInvoices) {
		this.usedInInvoices = usedInInvoices;
	}

	public void setUsedOnce(Boolean usedOnce) {
		this.usedOnce = usedOnce;
	}

}

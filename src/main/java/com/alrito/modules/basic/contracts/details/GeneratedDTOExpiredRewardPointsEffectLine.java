/*
 * Carries one line of a reward points expiry effect: how many points expired, their value, the
 * expiry date and the value date, the customer and the reward points configuration involved, and a
 * String id that ties the line to a reward point transaction entry. The common line fields come
 * from DTODetailLineWithAdditional. Every accessor reads or writes its field directly.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExpiredRewardPointsEffectLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Expired Points
     */
    private BigDecimal expiredPoints;

    /**
     * Points Value
     */
    private BigDecimal pointsValue;

    /**
     * Expiry Date
     */
    private Date expiryDate;

    /**
     * Value Date
     */
    private Date valueDate;

    /**
     * Customer
     */
    private EntityReferenceData customer;

    /**
     * Reward Points Config
     */
    private EntityReferenceData rewardPointsConfig;

    /**
     * Reward Point Trans Line ID
     */
    private String rewardPointTransEntryId;

	public GeneratedDTOExpiredRewardPointsEffectLine() {
	}

	/**
	 * BigDecimal is immutable, so handing out the stored instance does not let a caller change
	 * this line.
	 */
	public BigDecimal getExpiredPoints() {
		return this.expiredPoints;
	}

	public BigDecimal getPointsValue() {
		return this.pointsValue;
	}

	/**
	 * The stored Date object itself is returned, so a caller that mutates it also changes this
	 * line's expiry date.
	 */
	public Date getExpiryDate() {
		return this.expiryDate;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public EntityReferenceData getRewardPointsConfig() {
		return this.rewardPointsConfig;
	}

	public String getRewardPointTransEntryId() {
		return this.rewardPointTransEntryId;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setExpiredPoints(BigDecimal expiredPoints) {
		this.expiredPoints = expiredPoints;
	}

	/**
	 * The caller's Date reference is kept as is, and later changes to that object show up here.
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setPointsValue(BigDecimal pointsValue) {
		this.pointsValue = pointsValue;
	}

	/**
	 * The id is stored as a free String; nothing here checks its format or whether it is present.
	 */
	public void setRewardPointTransEntryId(String rewardPointTransEntryId) {
		this.rewardPointTransEntryId = rewardPointTransEntryId;
	}

	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

/*
 * Captures one reward-point redemption: the points redeemed, their money value, two dates,
 * references to the related coupon, customer, owner and points configuration, and an entry id
 * string. It is an abstract JAXB bean bound through its accessors, and each field is set and read
 * on its own with no computation between them.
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
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointRedeemSysEntry extends DTOLocalEntity implements Serializable {

	/**
	 * The two amounts are not tied together: setting redeemedPoints does not change monetaryValue,
	 * and no scale or rounding is applied. BigDecimal.equals also compares scale, so 1.0 and 1.00
	 * count as unequal.
	 */
	private BigDecimal monetaryValue;
	private BigDecimal redeemedPoints;
	/**
	 * Both dates are held by reference, so a caller that changes a Date after passing it in
	 * changes this object's value too.
	 */
	private Date creationDate;
	private Date valueDate;
	private EntityReferenceData coupon;
	private EntityReferenceData customer;
	private EntityReferenceData owner;
	private EntityReferenceData rewardPointsConfig;
	/**
	 * The entry id is a plain string with no format or null check.
	 */
	private String rewardEntryId;

	public BigDecimal getMonetaryValue() {
		return monetaryValue;
	}
	public BigDecimal getRedeemedPoints() {
		return redeemedPoints;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public Date getValueDate() {
		return valueDate;
	}
	public EntityReferenceData getCoupon() {
		return coupon;
	}
	public EntityReferenceData getCustomer() {
		return customer;
	}
	public EntityReferenceData getOwner() {
		return owner;
	}
	public EntityReferenceData getRewardPointsConfig() {
		return rewardPointsConfig;
	}
	public String getRewardEntryId() {
		return rewardEntryId;
	}
	public void setCoupon(EntityReferenceData coupon) {
		this.coupon = coupon;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}
	public void setMonetaryValue(BigDecimal monetaryValue) {
		this.monetaryValue = monetaryValue;
	}
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	public void setRedeemedPoints(BigDecimal redeemedPoints) {
		this.redeemedPoints = redeemedPoints;
	}
	public void setRewardEntryId(String rewardEntryId) {
		this.rewardEntryId = rewardEntryId;
	}
	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

/*
 * Holds one periodic reward-points grant entry: three BigDecimal amounts, a reward date and a to
 * date, customer and owner references and a string id, each kept exactly as last set through its
 * accessor pair, which JAXB uses for binding.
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
public abstract class GeneratedDTOPeriodicRewardPointsGrantDocumentEntry extends DTOLocalEntity  implements Serializable {

	/**
	 * points, pointsValue and totalAmount are independent; no accessor derives one from another,
	 * so a caller that changes points must also set pointsValue and totalAmount itself.
	 */
	private BigDecimal points;
	private BigDecimal pointsValue;
	private BigDecimal totalAmount;
	/**
	 * Nothing checks that rewardDate and toDate are in any order, and both are shared Date
	 * instances rather than copies.
	 */
	private Date rewardDate;
	private Date toDate;
	private EntityReferenceData customer;
	private EntityReferenceData owner;
	/**
	 * Kept as a plain string, unlike customer and owner, so no record type is attached to it here.
	 */
	private String rewardPointTransEntryId;

	public BigDecimal getPoints() {
		return this.points;
	}
	public BigDecimal getPointsValue() {
		return this.pointsValue;
	}
	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}
	public Date getRewardDate() {
		return this.rewardDate;
	}
	public Date getToDate() {
		return this.toDate;
	}
	public EntityReferenceData getCustomer() {
		return this.customer;
	}
	public EntityReferenceData getOwner() {
		return this.owner;
	}
	public String getRewardPointTransEntryId() {
		return this.rewardPointTransEntryId;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	public void setPoints(BigDecimal points) {
		this.points = points;
	}
	public void setPointsValue(BigDecimal pointsValue) {
		this.pointsValue = pointsValue;
	}
	public void setRewardDate(Date rewardDate) {
		this.rewardDate = rewardDate;
	}
	public void setRewardPointTransEntryId(String rewardPointTransEntryId) {
		this.rewardPointTransEntryId = rewardPointTransEntryId;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

}

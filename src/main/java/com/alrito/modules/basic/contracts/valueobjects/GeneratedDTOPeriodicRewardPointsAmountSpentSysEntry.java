/*
 * Holds one periodic reward-points amount-spent entry: a net amount, two dates and references to a
 * customer, an owner and a reward-points configuration, stored and returned unchanged by plain
 * accessors and bound by JAXB through them.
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
public abstract class GeneratedDTOPeriodicRewardPointsAmountSpentSysEntry extends DTOLocalEntity  implements Serializable {

	/**
	 * No scale or rounding is applied here; BigDecimal.equals treats 10.0 and 10.00 as different
	 * while compareTo returns 0 for them, so compare amounts with compareTo.
	 */
	private BigDecimal netAmount;
	/**
	 * creationDate and valueDate are set independently; nothing here requires one to come before
	 * the other.
	 */
	private Date creationDate;
	private Date valueDate;
	private EntityReferenceData customer;
	private EntityReferenceData owner;
	private EntityReferenceData rewardPointsConfig;

	public BigDecimal getNetAmount() {
		return this.netAmount;
	}
	public Date getCreationDate() {
		return this.creationDate;
	}
	public Date getValueDate() {
		return this.valueDate;
	}
	public EntityReferenceData getCustomer() {
		return this.customer;
	}
	public EntityReferenceData getOwner() {
		return this.owner;
	}
	public EntityReferenceData getRewardPointsConfig() {
		return this.rewardPointsConfig;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}
	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

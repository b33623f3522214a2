/*
 * Holds one detail line pairing a partner reference with share figures as plain nullable state.
 * The setters store values unchecked, so this class enforces no relation between shares,
 * sharesPercentage and mgmPercentProfit.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartnerSharesLine extends DTODetailLineWithAdditional implements Serializable {
	private java.math.BigDecimal mgmPercentProfit;
	/**
	 * Kept separate from sharesPercentage. Nothing here derives one from the other, so callers
	 * must set both.
	 */
	private java.math.BigDecimal shares;
	private java.math.BigDecimal sharesPercentage;
	private com.alrito.common.flatobjects.EntityReferenceData partner;

	public java.math.BigDecimal getMgmPercentProfit() {
		return this.mgmPercentProfit;
	}

	public java.math.BigDecimal getShares() {
		return this.shares;
	}

	public java.math.BigDecimal getSharesPercentage() {
		return this.sharesPercentage;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPartner() {
		return this.partner;
	}

	public void setMgmPercentProfit(java.math.BigDecimal mgmPercentProfit) {
		this.mgmPercentProfit = mgmPercentProfit;
	}

	public void setPartner(com.alrito.common.flatobjects.EntityReferenceData partner) {
		this.partner = partner;
	}

	public void setShares(java.math.BigDecimal shares) {
		this.shares = shares;
	}

	public void setSharesPercentage(java.math.BigDecimal sharesPercentage) {
		this.sharesPercentage = sharesPercentage;
	}

}

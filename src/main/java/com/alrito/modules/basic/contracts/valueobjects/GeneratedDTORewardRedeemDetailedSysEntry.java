/*
 * Records how many points one redemption applies, together with string ids for the main redeem
 * entry and the redeemed invoice entry. It is an abstract JAXB bean bound through its getter and
 * setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardRedeemDetailedSysEntry extends DTOLocalEntity implements Serializable {

	/**
	 * The point amount is stored as given, with no sign, scale or rounding rule applied here.
	 */
	private BigDecimal redeemedPoints;
	/**
	 * Both links are plain string ids, not object references, so nothing here checks that the ids
	 * exist, differ or are non-empty.
	 */
	private String mainRedeemEntryId;
	private String redeemedInvoiceEntryId;

	public BigDecimal getRedeemedPoints() {
		return redeemedPoints;
	}
	public String getMainRedeemEntryId() {
		return mainRedeemEntryId;
	}
	public String getRedeemedInvoiceEntryId() {
		return redeemedInvoiceEntryId;
	}
	public void setMainRedeemEntryId(String mainRedeemEntryId) {
		this.mainRedeemEntryId = mainRedeemEntryId;
	}
	public void setRedeemedInvoiceEntryId(String redeemedInvoiceEntryId) {
		this.redeemedInvoiceEntryId = redeemedInvoiceEntryId;
	}
	public void setRedeemedPoints(BigDecimal redeemedPoints) {
		this.redeemedPoints = redeemedPoints;
	}

}

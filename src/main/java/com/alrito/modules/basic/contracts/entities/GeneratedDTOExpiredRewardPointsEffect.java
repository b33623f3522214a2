/*
 * Abstract JAXB-bound base on DocumentFileDTO that holds a result as plain properties: two
 * BigDecimal totals, an Integer line count, a list of detail lines and a ledger transaction
 * request id. Each accessor only reads or writes its field. Nothing here derives the totals or
 * linesCount from details, so callers must keep them consistent.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTOExpiredRewardPointsEffectLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExpiredRewardPointsEffect extends DocumentFileDTO implements Serializable {

	private BigDecimal expiredPointsTotal;
	private BigDecimal pointsValueTotal;
	private Integer linesCount;
	/**
	 * Starts as an empty list, so getDetails returns non-null until setDetails is given null.
	 * getDetails hands out this same list, and setDetails stores the caller's list by reference.
	 */
	private List<DTOExpiredRewardPointsEffectLine> details = new ArrayList<>();
	private String ledgerTransReqId;

	public BigDecimal getExpiredPointsTotal() {
		return this.expiredPointsTotal;
	}

	public BigDecimal getPointsValueTotal() {
		return this.pointsValueTotal;
	}

	public Integer getLinesCount() {
		return this.linesCount;
	}

	public List<DTOExpiredRewardPointsEffectLine> getDetails() {
		return this.details;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	public void setDetails(List<DTOExpiredRewardPointsEffectLine> details) {
		this.details = details;
	}

	public void setExpiredPointsTotal(BigDecimal expiredPointsTotal) {
		this.expiredPointsTotal = expiredPointsTotal;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLinesCount(Integer linesCount) {
		this.linesCount = linesCount;
	}

	public void setPointsValueTotal(BigDecimal pointsValueTotal) {
		this.pointsValueTotal = pointsValueTotal;
	}

}

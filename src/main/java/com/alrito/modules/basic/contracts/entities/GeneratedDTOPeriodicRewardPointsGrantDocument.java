/*
 * Abstract document record bound to XML by JAXB. It holds a from/to date range, a reward date,
 * references to a config record and a subsidiary, and a ledger request id string. It has no lists
 * and no logic: every accessor reads or writes one field directly.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodicRewardPointsGrantDocument extends DocumentFileDTO implements Serializable {
	private Date fromDate;
	/**
	 * Dates are stored and returned as the same mutable instances. Nothing here checks that
	 * fromDate comes before toDate or where rewardDate falls.
	 */
	private Date rewardDate;
	private Date toDate;
	/**
	 * Both references stay null until set.
	 */
	private EntityReferenceData rewardPointsConfig;
	private EntityReferenceData subsidiary;
	/**
	 * Plain string with no format check; null until set.
	 */
	private String ledgerTransReqId;


	public Date getFromDate() {
		return this.fromDate;
	}
	public Date getRewardDate() {
		return this.rewardDate;
	}
	public Date getToDate() {
		return this.toDate;
	}
	public EntityReferenceData getRewardPointsConfig() {
		return this.rewardPointsConfig;
	}
	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}
	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}
	public void setFromDate(Date param) {
		this.fromDate = param ;
	}
	public void setLedgerTransReqId(String param) {
		this.ledgerTransReqId = param ;
	}
	public void setRewardDate(Date param) {
		this.rewardDate = param ;
	}
	public void setRewardPointsConfig(EntityReferenceData param) {
		this.rewardPointsConfig = param ;
	}
	public void setSubsidiary(EntityReferenceData param) {
		this.subsidiary = param ;
	}
	public void setToDate(Date param) {
		this.toDate = param ;
	}
}

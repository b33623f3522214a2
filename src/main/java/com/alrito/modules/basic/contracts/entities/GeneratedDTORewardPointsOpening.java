/*
 * Holds a reward points opening document as an abstract, serializable transfer object that adds a
 * date, two references, a ledger request id and a list of lines to what DocumentFileDTO carries.
 * JAXB binds it to XML through its getter and setter pairs. Each accessor reads or writes one
 * field directly, so the object applies no checks and makes no copies.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTORewardPointsOpeningLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsOpening extends DocumentFileDTO implements Serializable {

	/**
	 * The getter returns this same mutable Date instance, so changing it through the getter also
	 * changes the stored date.
	 */
	private Date rewardDate;
	private EntityReferenceData subsidiary;
	private EntityReferenceData rewardPointsConfig;
	/**
	 * Starts as an empty ArrayList, so getDetails returns a list callers can add lines to in place
	 * until setDetails stores the caller's own list, which may be null.
	 */
	private List<DTORewardPointsOpeningLine> details = new ArrayList<DTORewardPointsOpeningLine>();
	private String ledgerTransReqId; 

	public Date getRewardDate() {
		return rewardDate;
	}

	public EntityReferenceData getRewardPointsConfig() {
		return rewardPointsConfig;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public List<DTORewardPointsOpeningLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setDetails(List<DTORewardPointsOpeningLine> details) {
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setRewardDate(Date rewardDate) {
		this.rewardDate = rewardDate;
	}

	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	


}

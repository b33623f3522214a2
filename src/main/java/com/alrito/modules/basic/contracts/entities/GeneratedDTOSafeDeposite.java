/*
 * Describes a safe deposit master record as an abstract, serializable transfer object that extends
 * MasterFileDTO and is bound to XML by JAXB through its getter and setter pairs. It adds
 * references to a main safe deposit and a custodian, a subsidiary owner value, a list of
 * additional information lines and an alternate code. Each accessor reads or writes one field
 * directly, with no validation or copying.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOSafeDepositAdditionInformationLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSafeDeposite extends MasterFileDTO implements Serializable {

	/**
	 * A Boolean wrapper, so it starts as null rather than false, and unboxing it to boolean throws
	 * NullPointerException until a value is set.
	 */
	private Boolean treasuryCashier;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private EntityReferenceData mainSafeDeposit;
	private EntityReferenceData custodian;
	/**
	 * Initialized empty, so getAdditionalInformation returns a list rather than null until
	 * setAdditionalInformation replaces it with the caller's own list instance.
	 */
	private List<DTOSafeDepositAdditionInformationLine> additionalInformation = new ArrayList<DTOSafeDepositAdditionInformationLine>();
	private String altCode;

	public Boolean getTreasuryCashier() {
		return treasuryCashier;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public EntityReferenceData getCustodian() {
		return custodian;
	}

	public EntityReferenceData getMainSafeDeposit() {
		return mainSafeDeposit;
	}

	public List<DTOSafeDepositAdditionInformationLine> getAdditionalInformation() {
		return additionalInformation;
	}

	public String getAltCode() {
		return altCode;
	}

	public void setAdditionalInformation(List<DTOSafeDepositAdditionInformationLine> additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setCustodian(EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	public void setMainSafeDeposit(EntityReferenceData mainSafeDeposit) {
		this.mainSafeDeposit = mainSafeDeposit;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTreasuryCashier(Boolean treasuryCashier) {
		this.treasuryCashier = treasuryCashier;
	}

	

	


}

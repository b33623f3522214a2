/*
 * Abstract JAXB base that adds two plain properties to MasterFileDTO; since access is by property,
 * JAXB reads and writes them only through these getters and setters.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Master file holding the contact info and subsidiary accounts that DTOThirdParty answers as
 * DTOHasContactInfo and DTOHasSubsidiaryAccounts.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOThirdParty extends MasterFileDTO implements Serializable {

	/**
	 * Both fields stay null until a setter runs; the getters do no defaulting, so callers must
	 * allow for a missing value.
	 */
	private DTOContactInfo contactInfo;
	private DTOSubsidiaryOwner subsidiaryAccounts;

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	/**
	 * Stores the reference as given, including null, with no validation or copying.
	 */
	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	/**
	 * Replaces the whole subsidiary accounts object; passing null clears it.
	 */
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}
}

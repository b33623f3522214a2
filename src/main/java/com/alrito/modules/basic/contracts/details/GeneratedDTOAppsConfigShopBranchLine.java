/*
 * Holds nine independent strings for one branch line: name, address, phone, country, a location
 * link and four social or messaging links. Every getter returns its field as stored and every
 * setter overwrites it with no trimming, format or link check, so a value is null until set and an
 * empty string stays empty.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access each of the nine getter/setter pairs becomes one JAXB property named after
 * its accessors, so renaming either side of a pair changes or breaks that binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAppsConfigShopBranchLine extends DTODetailLineWithAdditional implements Serializable {

	private java.lang.String branchAddress;
	private java.lang.String branchFaceBookLink;
	/**
	 * Stored as plain text; nothing checks that it is a valid link before it is read back.
	 */
	private java.lang.String branchLocationLink;
	private java.lang.String branchName;
	private java.lang.String branchPhone;
	private java.lang.String branchTelegramLink;
	private java.lang.String branchWhatsAppLink;
	private java.lang.String branchYoutubeLink;
	/**
	 * Independent of the branch fields: setting country does not validate or change any of them.
	 */
	private java.lang.String country;

	public java.lang.String getBranchAddress() {
		return branchAddress;
	}

	public java.lang.String getBranchFaceBookLink() {
		return branchFaceBookLink;
	}

	public java.lang.String getBranchLocationLink() {
		return branchLocationLink;
	}

	public java.lang.String getBranchName() {
		return branchName;
	}

	/**
	 * Returns the phone exactly as it was set, so any formatting is left to the caller.
	 */
	public java.lang.String getBranchPhone() {
		return branchPhone;
	}

	public java.lang.String getBranchTelegramLink() {
		return branchTelegramLink;
	}

	public java.lang.String getBranchWhatsAppLink() {
		return branchWhatsAppLink;
	}

	public java.lang.String getBranchYoutubeLink() {
		return branchYoutubeLink;
	}

	public java.lang.String getCountry() {
		return country;
	}

	public void setBranchAddress(java.lang.String branchAddress) {
		this.branchAddress = branchAddress;
	}

	public void setBranchFaceBookLink(java.lang.String branchFaceBookLink) {
		this.branchFaceBookLink = branchFaceBookLink;
	}

	public void setBranchLocationLink(java.lang.String branchLocationLink) {
		this.branchLocationLink = branchLocationLink;
	}

	public void setBranchName(java.lang.String branchName) {
		this.branchName = branchName;
	}

	public void setBranchPhone(java.lang.String branchPhone) {
		this.branchPhone = branchPhone;
	}

	public void setBranchTelegramLink(java.lang.String branchTelegramLink) {
		this.branchTelegramLink = branchTelegramLink;
	}

	public void setBranchWhatsAppLink(java.lang.String branchWhatsAppLink) {
		this.branchWhatsAppLink = branchWhatsAppLink;
	}

	public void setBranchYoutubeLink(java.lang.String branchYoutubeLink) {
		this.branchYoutubeLink = branchYoutubeLink;
	}

	public void setCountry(java.lang.String country) {
		this.country = country;
	}
}

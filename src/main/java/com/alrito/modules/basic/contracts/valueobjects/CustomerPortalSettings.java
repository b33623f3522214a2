package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * What the portal shows from its customer portal configuration: branding and display flags.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomerPortalSettings implements Serializable {

	private String brandName;
	private DTOLargeData logo;
	private String primaryColor;
	private String secondaryColor;
	private String defaultLanguage;
	private String defaultMobileCountry;
	private EntityReferenceData currency;
	private Boolean hidePaymentState;
	private Boolean showInvoiceBranch;
	private Boolean showItemImages;

	public CustomerPortalSettings() {
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public DTOLargeData getLogo() {
		return logo;
	}

	public void setLogo(DTOLargeData logo) {
		this.logo = logo;
	}

	public String getPrimaryColor() {
		return primaryColor;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public String getSecondaryColor() {
		return secondaryColor;
	}

	public void setSecondaryColor(String secondaryColor) {
		this.secondaryColor = secondaryColor;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	public String getDefaultMobileCountry() {
		return defaultMobileCountry;
	}

	public void setDefaultMobileCountry(String defaultMobileCountry) {
		this.defaultMobileCountry = defaultMobileCountry;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public Boolean getHidePaymentState() {
		return hidePaymentState;
	}

	public void setHidePaymentState(Boolean hidePaymentState) {
		this.hidePaymentState = hidePaymentState;
	}

	public Boolean getShowInvoiceBranch() {
		return showInvoiceBranch;
	}

	public void setShowInvoiceBranch(Boolean showInvoiceBranch) {
		this.showInvoiceBranch = showInvoiceBranch;
	}

	public Boolean getShowItemImages() {
		return showItemImages;
	}

	public void setShowItemImages(Boolean showItemImages) {
		this.showItemImages = showItemImages;
	}
}

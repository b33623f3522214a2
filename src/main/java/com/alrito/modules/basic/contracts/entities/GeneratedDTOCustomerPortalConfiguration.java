/*
 * Carries the settings of one customer portal: branding (name, logo, two colours), default
 * language and mobile country, display switches, a paid tolerance, currency and OTP notification
 * references, an invoice retriever URL template, and four line lists for invoice types, reports,
 * statement accounts and support groups. Each accessor reads or writes its field directly, with no
 * validation, defaulting or copying.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOCustomerPortalInvoiceTypeLine;
import com.alrito.modules.basic.contracts.details.DTOCustomerPortalReportLine;
import com.alrito.modules.basic.contracts.details.DTOCustomerPortalStatementAccountLine;
import com.alrito.modules.basic.contracts.details.DTOCustomerPortalSupportGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With property access, JAXB reads and writes these values through the getter and setter pairs, so
 * every field here has both, and a new field needs both too.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerPortalConfiguration extends MasterFileDTO implements Serializable {

	/**
	 * No range is enforced, so null, zero and negative values are all stored as given; any meaning
	 * is left to the code that reads the value.
	 */
	private BigDecimal paidTolerance;
	/**
	 * The four switches are Boolean objects, so each can be null as well as true or false. A fresh
	 * instance starts with all four null, and unboxing a null one into a boolean throws
	 * NullPointerException.
	 */
	private Boolean allowMultiplePrimaryCustomers;
	private Boolean hidePaymentState;
	private Boolean showInvoiceBranch;
	private Boolean showItemImages;
	private DTOLargeData logo;
	private EntityReferenceData currency;
	private EntityReferenceData otpNotification;
	/**
	 * The four line lists start empty rather than null, so their getters on a fresh instance
	 * return a list that can be added to. Each setter swaps in the caller's list by reference, and
	 * passing null makes the matching getter return null.
	 */
	private List<DTOCustomerPortalInvoiceTypeLine> invoiceTypes = new ArrayList<DTOCustomerPortalInvoiceTypeLine>();
	private List<DTOCustomerPortalReportLine> reports = new ArrayList<DTOCustomerPortalReportLine>();
	private List<DTOCustomerPortalStatementAccountLine> statementAccounts = new ArrayList<DTOCustomerPortalStatementAccountLine>();
	private List<DTOCustomerPortalSupportGroupLine> supportGroups = new ArrayList<DTOCustomerPortalSupportGroupLine>();
	/**
	 * These strings are stored as given with no format check, so a colour, language, mobile
	 * country or URL template is only as valid as the caller makes it.
	 */
	private String brandName;
	private String defaultLanguage;
	private String defaultMobileCountry;
	/**
	 * Placeholders in the template, if any, are not filled here; the getter returns the raw
	 * string.
	 */
	private String invoiceRetrieverUrlTemplate;
	private String primaryColor;
	private String secondaryColor;

	public BigDecimal getPaidTolerance() {
		return paidTolerance;
	}

	public Boolean getAllowMultiplePrimaryCustomers() {
		return allowMultiplePrimaryCustomers;
	}

	public Boolean getHidePaymentState() {
		return hidePaymentState;
	}

	public Boolean getShowInvoiceBranch() {
		return showInvoiceBranch;
	}

	public Boolean getShowItemImages() {
		return showItemImages;
	}

	public DTOLargeData getLogo() {
		return logo;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getOtpNotification() {
		return otpNotification;
	}

	public List<DTOCustomerPortalInvoiceTypeLine> getInvoiceTypes() {
		return invoiceTypes;
	}

	public List<DTOCustomerPortalReportLine> getReports() {
		return reports;
	}

	public List<DTOCustomerPortalStatementAccountLine> getStatementAccounts() {
		return statementAccounts;
	}

	public List<DTOCustomerPortalSupportGroupLine> getSupportGroups() {
		return supportGroups;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public String getDefaultMobileCountry() {
		return defaultMobileCountry;
	}

	public String getInvoiceRetrieverUrlTemplate() {
		return invoiceRetrieverUrlTemplate;
	}

	public String getPrimaryColor() {
		return primaryColor;
	}

	public String getSecondaryColor() {
		return secondaryColor;
	}

	public void setAllowMultiplePrimaryCustomers(Boolean allowMultiplePrimaryCustomers) {
		this.allowMultiplePrimaryCustomers = allowMultiplePrimaryCustomers;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	public void setDefaultMobileCountry(String defaultMobileCountry) {
		this.defaultMobileCountry = defaultMobileCountry;
	}

	public void setHidePaymentState(Boolean hidePaymentState) {
		this.hidePaymentState = hidePaymentState;
	}

	public void setInvoiceRetrieverUrlTemplate(String invoiceRetrieverUrlTemplate) {
		this.invoiceRetrieverUrlTemplate = invoiceRetrieverUrlTemplate;
	}

	public void setInvoiceTypes(List<DTOCustomerPortalInvoiceTypeLine> invoiceTypes) {
		this.invoiceTypes = invoiceTypes;
	}

	public void setLogo(DTOLargeData logo) {
		this.logo = logo;
	}

	public void setOtpNotification(EntityReferenceData otpNotification) {
		this.otpNotification = otpNotification;
	}

	public void setPaidTolerance(BigDecimal paidTolerance) {
		this.paidTolerance = paidTolerance;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public void setReports(List<DTOCustomerPortalReportLine> reports) {
		this.reports = reports;
	}

	public void setSecondaryColor(String secondaryColor) {
		this.secondaryColor = secondaryColor;
	}

	public void setShowInvoiceBranch(Boolean showInvoiceBranch) {
		this.showInvoiceBranch = showInvoiceBranch;
	}

	public void setShowItemImages(Boolean showItemImages) {
		this.showItemImages = showItemImages;
	}

	public void setStatementAccounts(List<DTOCustomerPortalStatementAccountLine> statementAccounts) {
		this.statementAccounts = statementAccounts;
	}

	public void setSupportGroups(List<DTOCustomerPortalSupportGroupLine> supportGroups) {
		this.supportGroups = supportGroups;
	}

}

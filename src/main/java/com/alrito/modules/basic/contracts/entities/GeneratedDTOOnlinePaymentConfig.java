/*
 * Holds the settings of one online payment configuration: a flag for each weekday, five
 * attachments, payment actions, a user reference, a link expiry number, four child line lists, and
 * strings for addresses, identifiers and credentials. Each accessor only reads or assigns its
 * field, with no validation or conversion. The class is abstract, extends MasterFileDTO, and is
 * mapped by JAXB through its getter and setter pairs. The four lists start empty and are shared by
 * reference with anyone who calls their getters and setters.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOOnlinePaymentConfigFieldsMap;
import com.alrito.modules.basic.contracts.details.DTOOnlinePaymentConfigHolidaysLine;
import com.alrito.modules.basic.contracts.details.DTOOnlinePaymentConfigLine;
import com.alrito.modules.basic.contracts.details.DTOPaymentLinksCreationDocSubsidiarySourceLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOOnlinePaymentActions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOnlinePaymentConfig extends MasterFileDTO implements Serializable {
	/**
	 * There is one Boolean for each day of the week, seven in all. They are independent, so any
	 * combination from none to all can be set, and each is null until set.
	 */
	private Boolean fridayIsWeekend;
	private Boolean mondayIsWeekend;
	private Boolean saturdayIsWeekend;
	private Boolean sundayIsWeekend;
	private Boolean thursdayIsWeekend;
	private Boolean tuesdayIsWeekend;
	private Boolean wednesdayIsWeekend;

	/**
	 * These are numbered attachment1 to attachment5, unlike GeneratedDTOEntityFlow, whose first
	 * slot is plain attachment. The XML element names therefore differ between the two types.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Held by reference: the object passed to setPaymentActions is the same one getPaymentActions
	 * returns.
	 */
	private DTOOnlinePaymentActions paymentActions;
	private EntityReferenceData editAsUser;
	/**
	 * An Integer, so null means never set and is distinct from zero. Unboxing it while it is null
	 * throws NullPointerException.
	 */
	private Integer expireLinkAfter;
	/**
	 * Each list starts as an empty ArrayList, so its getter returns an empty list rather than null
	 * until a setter passes null.
	 */
	private List<DTOOnlinePaymentConfigFieldsMap> fieldsMapLines = new ArrayList<DTOOnlinePaymentConfigFieldsMap>();
	private List<DTOOnlinePaymentConfigHolidaysLine> holidays = new ArrayList<DTOOnlinePaymentConfigHolidaysLine>();

	private List<DTOOnlinePaymentConfigLine> details = new ArrayList<DTOOnlinePaymentConfigLine>();
	
	private List<DTOPaymentLinksCreationDocSubsidiarySourceLine> paymentLinksCreationDocSubsidiarySourceLines = new ArrayList<DTOPaymentLinksCreationDocSubsidiarySourceLine>();
	
	/**
	 * apiToken, portalMerchantPassword and the other strings are ordinary non-transient fields
	 * with public getter and setter pairs. They are included in the marshalled XML and in Java
	 * serialization along with every other property.
	 */
	private String apiToken;
	private String guiUrl;
	private String institutionId;
	private String merchantId;
	private String portalMerchantPassword;
	private String portalMerchantUserId;
	/**
	 * A path stored as text. Nothing here checks that it exists or resolves it.
	 */
	private String resourceAndKeystoreFilesPath;
	private String terminalAlias;
	/**
	 * Free text, with no set of allowed values enforced in this class.
	 */
	private String type;
	private String urlPrefixIdentifier;
	private String userName;

	public Boolean getFridayIsWeekend() {
		return this.fridayIsWeekend;
	}

	public Boolean getMondayIsWeekend() {
		return this.mondayIsWeekend;
	}

	public Boolean getSaturdayIsWeekend() {
		return this.saturdayIsWeekend;
	}

	public Boolean getSundayIsWeekend() {
		return this.sundayIsWeekend;
	}

	public Boolean getThursdayIsWeekend() {
		return this.thursdayIsWeekend;
	}

	public Boolean getTuesdayIsWeekend() {
		return this.tuesdayIsWeekend;
	}

	public Boolean getWednesdayIsWeekend() {
		return this.wednesdayIsWeekend;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public DTOOnlinePaymentActions getPaymentActions() {
		return this.paymentActions;
	}

	public EntityReferenceData getEditAsUser() {
		return editAsUser;
	}

	public Integer getExpireLinkAfter() {
		return this.expireLinkAfter;
	}

	public List<DTOOnlinePaymentConfigFieldsMap> getFieldsMapLines() {
		return fieldsMapLines;
	}

	public List<DTOOnlinePaymentConfigHolidaysLine> getHolidays() {
		return holidays;
	}

	/**
	 * Returns the live detail list, not a copy. Adding lines through the result changes this DTO.
	 */
	public List<DTOOnlinePaymentConfigLine> getDetails() {
		return details;
	}
	
	public List<DTOPaymentLinksCreationDocSubsidiarySourceLine> getPaymentLinksCreationDocSubsidiarySourceLines() {
		return paymentLinksCreationDocSubsidiarySourceLines;
	}

	public String getApiToken() {
		return this.apiToken;
	}

	public String getGuiUrl() {
		return this.guiUrl;
	}

	public String getInstitutionId() {
		return this.institutionId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public String getPortalMerchantPassword() {
		return this.portalMerchantPassword;
	}

	public String getPortalMerchantUserId() {
		return this.portalMerchantUserId;
	}

	public String getResourceAndKeystoreFilesPath() {
		return this.resourceAndKeystoreFilesPath;
	}

	public String getTerminalAlias() {
		return this.terminalAlias;
	}

	public String getType() {
		return this.type;
	}

	public String getUrlPrefixIdentifier() {
		return this.urlPrefixIdentifier;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Replaces the detail list with the caller's list by reference. From then on both sides see
	 * the same list, and null is accepted.
	 */
	public void setDetails(List<DTOOnlinePaymentConfigLine> details) {
		this.details = details;
	}

	public void setEditAsUser(EntityReferenceData editAsUser) {
		this.editAsUser = editAsUser;
	}

	public void setExpireLinkAfter(Integer expireLinkAfter) {
		this.expireLinkAfter = expireLinkAfter;
	}

	public void setFieldsMapLines(List<DTOOnlinePaymentConfigFieldsMap> fieldsMapLines) {
		this.fieldsMapLines = fieldsMapLines;
	}

	public void setFridayIsWeekend(Boolean fridayIsWeekend) {
		this.fridayIsWeekend = fridayIsWeekend;
	}

	public void setGuiUrl(String guiUrl) {
		this.guiUrl = guiUrl;
	}

	public void setHolidays(List<DTOOnlinePaymentConfigHolidaysLine> holidays) {
		this.holidays = holidays;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setMondayIsWeekend(Boolean mondayIsWeekend) {
		this.mondayIsWeekend = mondayIsWeekend;
	}

	public void setPaymentActions(DTOOnlinePaymentActions paymentActions) {
		this.paymentActions = paymentActions;
	}

	/**
	 * Swaps the whole source-line list by reference, as the other list setters do. A later getter
	 * call returns this same list, or null if null was passed.
	 */
	public void setPaymentLinksCreationDocSubsidiarySourceLines(
			List<DTOPaymentLinksCreationDocSubsidiarySourceLine> paymentLinksCreationDocSubsidiarySourceLines) {
		this.paymentLinksCreationDocSubsidiarySourceLines = paymentLinksCreationDocSubsidiarySourceLines;
	}

	public void setPortalMerchantPassword(String portalMerchantPassword) {
		this.portalMerchantPassword = portalMerchantPassword;
	}

	public void setPortalMerchantUserId(String portalMerchantUserId) {
		this.portalMerchantUserId = portalMerchantUserId;
	}

	public void setResourceAndKeystoreFilesPath(String resourceAndKeystoreFilesPath) {
		this.resourceAndKeystoreFilesPath = resourceAndKeystoreFilesPath;
	}

	public void setSaturdayIsWeekend(Boolean saturdayIsWeekend) {
		this.saturdayIsWeekend = saturdayIsWeekend;
	}

	public void setSundayIsWeekend(Boolean sundayIsWeekend) {
		this.sundayIsWeekend = sundayIsWeekend;
	}

	public void setTerminalAlias(String terminalAlias) {
		this.terminalAlias = terminalAlias;
	}

	public void setThursdayIsWeekend(Boolean thursdayIsWeekend) {
		this.thursdayIsWeekend = thursdayIsWeekend;
	}

	public void setTuesdayIsWeekend(Boolean tuesdayIsWeekend) {
		this.tuesdayIsWeekend = tuesdayIsWeekend;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUrlPrefixIdentifier(String urlPrefixIdentifier) {
		this.urlPrefixIdentifier = urlPrefixIdentifier;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setWednesdayIsWeekend(Boolean wednesdayIsWeekend) {
		this.wednesdayIsWeekend = wednesdayIsWeekend;
	}

}

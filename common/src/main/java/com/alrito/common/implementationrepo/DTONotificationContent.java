/*
 * Carries a notification definition as a serializable, XML-bindable bean: trigger flags, a
 * priority, query and script text, template text, and names of other definitions to copy from.
 * Jakarta XML Binding reads and writes it through the getter and setter pairs rather than the
 * fields, because access is PROPERTY. No method checks, combines or interprets the values, so any
 * rule linking one field to another has to be kept by the code that fills or reads the object.
 * Java serialization uses the default mechanism, writing every field as it stands.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A notification definition as the implementation repository holds it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONotificationContent extends AbstractImplRepoContent implements Serializable {

	/**
	 * notificationEntity and the other String fields keep text exactly as set, with no trimming,
	 * validation or parsing here.
	 */
	private String notificationEntity;
	/**
	 * priority is a boxed Long, so an unset priority stays null rather than 0, and any code that
	 * unboxes it to a long must handle null first.
	 */
	private Long priority;
	private Boolean inActive;
	private String applyWhenQuery;
	/**
	 * useManually and the useWith flags are independent Booleans. Nothing here stops several from
	 * being true at once or all from being null, so a reader must decide how to treat null.
	 */
	private Boolean useWithInsert;
	private Boolean useWithUpdate;
	private Boolean useManually;
	private Boolean useWithDelete;
	private Boolean useWithDraft;
	private Boolean useWithReject;
	private Boolean useWithApprovalReq;
	private Boolean useWithReturn;
	private Boolean useWithRevise;
	private Boolean useWithUnRevise;
	private Boolean useWithCancel;
	private Boolean useWithUnCancel;
	/**
	 * null and false are distinct states for doNotNotifyAuthor, because the value is stored
	 * exactly as given and a null is left out of the XML.
	 */
	private Boolean doNotNotifyAuthor;
	/**
	 * copyNotificationFrom, copyEmailFrom and copySMSFrom are plain strings. This bean neither
	 * resolves them to other objects nor checks that they name anything.
	 */
	private String copyNotificationFrom;
	private String emailTemplate;
	private String copyEmailFrom;
	private String smsTemplate;
	private String copySMSFrom;
	/**
	 * checkerScript and targetsQuery hold raw text that is copied whole into the XML and the
	 * serialized form; nothing here parses it or limits its size.
	 */
	private String checkerScript;
	private String targetsQuery;
	private String notifRef1Source;
	private String notifRef2Source;
	private Boolean systemReport;

	/**
	 * JAXB needs this public no-argument constructor to create the object when unmarshalling.
	 * Every field declared here starts as null.
	 */
	public DTONotificationContent() {
	}

	public String getNotificationEntity() {
		return notificationEntity;
	}

	public void setNotificationEntity(String notificationEntity) {
		this.notificationEntity = notificationEntity;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public Boolean getInActive() {
		return inActive;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public Boolean getUseWithInsert() {
		return useWithInsert;
	}

	public void setUseWithInsert(Boolean useWithInsert) {
		this.useWithInsert = useWithInsert;
	}

	public Boolean getUseWithUpdate() {
		return useWithUpdate;
	}

	public void setUseWithUpdate(Boolean useWithUpdate) {
		this.useWithUpdate = useWithUpdate;
	}

	public Boolean getUseManually() {
		return useManually;
	}

	public void setUseManually(Boolean useManually) {
		this.useManually = useManually;
	}

	public Boolean getUseWithDelete() {
		return useWithDelete;
	}

	public void setUseWithDelete(Boolean useWithDelete) {
		this.useWithDelete = useWithDelete;
	}

	public Boolean getUseWithDraft() {
		return useWithDraft;
	}

	public void setUseWithDraft(Boolean useWithDraft) {
		this.useWithDraft = useWithDraft;
	}

	public Boolean getUseWithReject() {
		return useWithReject;
	}

	public void setUseWithReject(Boolean useWithReject) {
		this.useWithReject = useWithReject;
	}

	public Boolean getUseWithApprovalReq() {
		return useWithApprovalReq;
	}

	public void setUseWithApprovalReq(Boolean useWithApprovalReq) {
		this.useWithApprovalReq = useWithApprovalReq;
	}

	public Boolean getUseWithReturn() {
		return useWithReturn;
	}

	public void setUseWithReturn(Boolean useWithReturn) {
		this.useWithReturn = useWithReturn;
	}

	public Boolean getUseWithRevise() {
		return useWithRevise;
	}

	public void setUseWithRevise(Boolean useWithRevise) {
		this.useWithRevise = useWithRevise;
	}

	public Boolean getUseWithUnRevise() {
		return useWithUnRevise;
	}

	public void setUseWithUnRevise(Boolean useWithUnRevise) {
		this.useWithUnRevise = useWithUnRevise;
	}

	public Boolean getUseWithCancel() {
		return useWithCancel;
	}

	public void setUseWithCancel(Boolean useWithCancel) {
		this.useWithCancel = useWithCancel;
	}

	public Boolean getUseWithUnCancel() {
		return useWithUnCancel;
	}

	public void setUseWithUnCancel(Boolean useWithUnCancel) {
		this.useWithUnCancel = useWithUnCancel;
	}

	public Boolean getDoNotNotifyAuthor() {
		return doNotNotifyAuthor;
	}

	public void setDoNotNotifyAuthor(Boolean doNotNotifyAuthor) {
		this.doNotNotifyAuthor = doNotNotifyAuthor;
	}

	public String getCopyNotificationFrom() {
		return copyNotificationFrom;
	}

	public void setCopyNotificationFrom(String copyNotificationFrom) {
		this.copyNotificationFrom = copyNotificationFrom;
	}

	public String getEmailTemplate() {
		return emailTemplate;
	}

	public void setEmailTemplate(String emailTemplate) {
		this.emailTemplate = emailTemplate;
	}

	public String getCopyEmailFrom() {
		return copyEmailFrom;
	}

	public void setCopyEmailFrom(String copyEmailFrom) {
		this.copyEmailFrom = copyEmailFrom;
	}

	public String getSmsTemplate() {
		return smsTemplate;
	}

	public void setSmsTemplate(String smsTemplate) {
		this.smsTemplate = smsTemplate;
	}

	public String getCopySMSFrom() {
		return copySMSFrom;
	}

	public void setCopySMSFrom(String copySMSFrom) {
		this.copySMSFrom = copySMSFrom;
	}

	public String getCheckerScript() {
		return checkerScript;
	}

	public void setCheckerScript(String checkerScript) {
		this.checkerScript = checkerScript;
	}

	public String getTargetsQuery() {
		return targetsQuery;
	}

	public void setTargetsQuery(String targetsQuery) {
		this.targetsQuery = targetsQuery;
	}

	public String getNotifRef1Source() {
		return notifRef1Source;
	}

	public void setNotifRef1Source(String notifRef1Source) {
		this.notifRef1Source = notifRef1Source;
	}

	public String getNotifRef2Source() {
		return notifRef2Source;
	}

	public void setNotifRef2Source(String notifRef2Source) {
		this.notifRef2Source = notifRef2Source;
	}

	public Boolean getSystemReport() {
		return systemReport;
	}

	/**
	 * Each getter and setter pair maps to one XML element named after the property. For example,
	 * getSystemReport with setSystemReport gives systemReport, so renaming a pair changes the
	 * element name and breaks existing XML.
	 */
	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}
}

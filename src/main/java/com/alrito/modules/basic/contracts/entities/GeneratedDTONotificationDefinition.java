/*
 * Carries the settings of one notification definition as a plain value object: private fields,
 * each reached through one public getter and one public setter, with no logic in between. JAXB
 * reads and writes it through those accessor pairs, while Java serialization, declared here with
 * no custom hooks, copies the fields themselves. The class is abstract and extends MasterFileDTO,
 * so what gets created is a concrete subclass, which also carries the inherited state. No method
 * calls another or needs a call order, and each accessor reads or writes exactly one field.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds through the public getter/setter pairs and not the private
 * fields, so renaming an accessor renames the XML property it maps to, while renaming only a field
 * changes nothing in the XML. Because the class is abstract, JAXB cannot create it directly and
 * unmarshalling needs a concrete subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotificationDefinition
		extends
			com.alrito.contracts.common.dtos.MasterFileDTO
		implements
			Serializable {

	/**
	 * The list fields start as empty ArrayLists, so a newly built object returns a non-null list
	 * from its getter until a setter replaces it. A setter given null puts null back, and later
	 * calls that iterate the getter's result would then throw NullPointerException.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationAllowedTime> allowedTimes = new java.util.ArrayList<>();
	/**
	 * Every flag uses the Boolean wrapper, so it defaults to null rather than false and has three
	 * states: unset, true and false. Auto-unboxing an unset flag, as in if
	 * (dto.getDoNotNotifyAuthor()), throws NullPointerException, and Boolean.TRUE.equals(flag)
	 * treats null as false instead.
	 */
	private java.lang.Boolean allowMultipleSimilarSMS;
	private java.lang.String allowedTimesToSend;
	private java.lang.Boolean analysisSetMustMatchRecord;
	private java.lang.String applicableFor;
	private com.alrito.common.flatobjects.EntityReferenceData applyAlsoTo;
	private java.lang.String applyWhenQuery;
	/**
	 * The five attachment slots are separate fields with no shared collection, so setting
	 * attachment3 leaves attachments 1, 2, 4 and 5 as they were, and nothing requires the slots to
	 * be filled in order.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private java.lang.String attachmentNameTemplate;
	private java.lang.Boolean branchMustMatchRecord;
	private java.lang.String checkerScript;
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	/**
	 * Starts empty like the other lists, so a definition with no entries returns an empty list
	 * here, not null, until setCriticalFields replaces it.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.valueobjects.DTONotificationCriticalField> criticalFields = new java.util.ArrayList<>();
	private java.lang.Boolean departmentMustMatchRecord;
	private java.lang.Boolean doNotApplyDelegation;
	private java.lang.Boolean doNotNotifyAuthor;
	private java.lang.Boolean doNotSendToFCM;
	private java.lang.Boolean doNotSendWithRecommit;
	private java.lang.String fcmNotificationBodyTemplate;
	private java.lang.String fcmNotificationTitleTemplate;
	private java.lang.Boolean flushBeforeNotification;
	private com.alrito.common.flatobjects.EntityReferenceData implRepo;
	private java.lang.Boolean inActive;
	private java.lang.Boolean legalEntityMustMatchRecord;
	private java.lang.String moduleName;
	private java.lang.String notifRef1Source;
	private java.lang.String notifRef2Source;
	private java.lang.String notificationEntity;
	private java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationSite> notifyInSites = new java.util.ArrayList<>();
	private com.alrito.contracts.common.dtos.DTOLargeData pdfSample;
	/**
	 * A Long wrapper, so an unset priority is null and not 0, and unboxing it to long throws
	 * NullPointerException.
	 */
	private java.lang.Long priority;
	private java.lang.String query;
	private java.lang.String relatedEntity1;
	private java.lang.String relatedEntity2;
	private java.lang.String relatedToModule1;
	private java.lang.String relatedToModule2;
	private java.lang.String repOutputFormat;
	private java.lang.Boolean reviewedAndApproved;
	private java.lang.Boolean saveToImplRepo;
	private com.alrito.contracts.common.dtos.DTOLargeData screenshot;
	private java.lang.Boolean sectorMustMatchRecord;
	private java.lang.Boolean showInMoreMenu;
	private java.lang.Boolean skipIfOnlyCriticalFieldsChanged;
	private java.lang.Boolean systemReport;
	private java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationtarget> targets = new java.util.ArrayList<>();
	private java.lang.String targetsQuery;
	private com.alrito.common.flatobjects.EntityReferenceData telegramMessage;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTONotificationTemplates templates;
	private java.lang.Boolean useManually;
	private java.lang.Boolean useWithApprovalReq;
	private java.lang.Boolean useWithCancel;
	private java.lang.Boolean useWithDelete;
	private java.lang.Boolean useWithDiscussion;
	private java.lang.Boolean useWithDraft;
	private java.lang.Boolean useWithInsert;
	private java.lang.Boolean useWithPrint;
	private java.lang.Boolean useWithProcessingFailure;
	private java.lang.Boolean useWithReject;
	private java.lang.Boolean useWithReplicationFailure;
	private java.lang.Boolean useWithReturn;
	private java.lang.Boolean useWithRevise;
	private java.lang.Boolean useWithUnCancel;
	private java.lang.Boolean useWithUnRevise;
	private java.lang.Boolean useWithUpdate;
	private com.alrito.common.flatobjects.EntityReferenceData whatsAppMessage;
	private java.lang.String whatsAppPreferredSender;

	/**
	 * Returns the wrapper as stored, which may be null when the flag was never set or the XML
	 * omitted it.
	 */
	public java.lang.Boolean getAllowMultipleSimilarSMS() {
		return allowMultipleSimilarSMS;
	}

	public java.lang.Boolean getAnalysisSetMustMatchRecord() {
		return analysisSetMustMatchRecord;
	}

	public java.lang.Boolean getBranchMustMatchRecord() {
		return branchMustMatchRecord;
	}

	public java.lang.Boolean getDepartmentMustMatchRecord() {
		return departmentMustMatchRecord;
	}

	public java.lang.Boolean getDoNotApplyDelegation() {
		return doNotApplyDelegation;
	}

	public java.lang.Boolean getDoNotNotifyAuthor() {
		return doNotNotifyAuthor;
	}

	public java.lang.Boolean getDoNotSendToFCM() {
		return doNotSendToFCM;
	}

	public java.lang.Boolean getDoNotSendWithRecommit() {
		return doNotSendWithRecommit;
	}

	public java.lang.Boolean getFlushBeforeNotification() {
		return flushBeforeNotification;
	}

	public java.lang.Boolean getInActive() {
		return inActive;
	}

	public java.lang.Boolean getLegalEntityMustMatchRecord() {
		return legalEntityMustMatchRecord;
	}

	public java.lang.Boolean getReviewedAndApproved() {
		return reviewedAndApproved;
	}

	public java.lang.Boolean getSaveToImplRepo() {
		return saveToImplRepo;
	}

	public java.lang.Boolean getSectorMustMatchRecord() {
		return sectorMustMatchRecord;
	}

	public java.lang.Boolean getShowInMoreMenu() {
		return showInMoreMenu;
	}

	public java.lang.Boolean getSkipIfOnlyCriticalFieldsChanged() {
		return skipIfOnlyCriticalFieldsChanged;
	}

	public java.lang.Boolean getSystemReport() {
		return systemReport;
	}

	public java.lang.Boolean getUseManually() {
		return useManually;
	}

	public java.lang.Boolean getUseWithApprovalReq() {
		return useWithApprovalReq;
	}

	public java.lang.Boolean getUseWithCancel() {
		return useWithCancel;
	}

	public java.lang.Boolean getUseWithDelete() {
		return useWithDelete;
	}

	public java.lang.Boolean getUseWithDiscussion() {
		return useWithDiscussion;
	}

	public java.lang.Boolean getUseWithDraft() {
		return useWithDraft;
	}

	public java.lang.Boolean getUseWithInsert() {
		return useWithInsert;
	}

	public java.lang.Boolean getUseWithPrint() {
		return useWithPrint;
	}

	public java.lang.Boolean getUseWithProcessingFailure() {
		return useWithProcessingFailure;
	}

	public java.lang.Boolean getUseWithReject() {
		return useWithReject;
	}

	public java.lang.Boolean getUseWithReplicationFailure() {
		return useWithReplicationFailure;
	}

	public java.lang.Boolean getUseWithReturn() {
		return useWithReturn;
	}

	public java.lang.Boolean getUseWithRevise() {
		return useWithRevise;
	}

	public java.lang.Boolean getUseWithUnCancel() {
		return useWithUnCancel;
	}

	public java.lang.Boolean getUseWithUnRevise() {
		return useWithUnRevise;
	}

	public java.lang.Boolean getUseWithUpdate() {
		return useWithUpdate;
	}

	/**
	 * Returns the field itself, not a copy, so a caller that adds to or removes from this list
	 * changes this object's state directly. This is also how JAXB can fill a list property: it
	 * reads the list through the getter and adds to it.
	 */
	public java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationAllowedTime> getAllowedTimes() {
		return allowedTimes;
	}

	public java.lang.String getAllowedTimesToSend() {
		return allowedTimesToSend;
	}

	public java.lang.String getApplicableFor() {
		return applicableFor;
	}

	/**
	 * Returns the stored reference object as it is, so changes made to it through this getter are
	 * seen by every holder of the same instance.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getApplyAlsoTo() {
		return applyAlsoTo;
	}

	public java.lang.String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	/**
	 * Each attachment getter returns its own slot and returns null for an empty slot. It does not
	 * fall back to another slot.
	 */
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return attachment5;
	}

	public java.lang.String getAttachmentNameTemplate() {
		return attachmentNameTemplate;
	}

	public java.lang.String getCheckerScript() {
		return checkerScript;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	/**
	 * Like getAllowedTimes, this hands out the live list, so edits through it stay on this object.
	 */
	public java.util.List<com.alrito.modules.basic.contracts.valueobjects.DTONotificationCriticalField> getCriticalFields() {
		return criticalFields;
	}

	public java.lang.String getFcmNotificationBodyTemplate() {
		return fcmNotificationBodyTemplate;
	}

	public java.lang.String getFcmNotificationTitleTemplate() {
		return fcmNotificationTitleTemplate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getImplRepo() {
		return implRepo;
	}

	public java.lang.String getModuleName() {
		return moduleName;
	}

	public java.lang.String getNotifRef1Source() {
		return notifRef1Source;
	}

	public java.lang.String getNotifRef2Source() {
		return notifRef2Source;
	}

	public java.lang.String getNotificationEntity() {
		return notificationEntity;
	}

	/**
	 * Returns the live list, which is empty for a new object and null only after
	 * setNotifyInSites(null).
	 */
	public java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationSite> getNotifyInSites() {
		return notifyInSites;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getPdfSample() {
		return pdfSample;
	}

	/**
	 * May return null. Callers comparing priorities need a null rule before unboxing, because
	 * Long.compare(a, b) on a null wrapper throws NullPointerException.
	 */
	public java.lang.Long getPriority() {
		return priority;
	}

	public java.lang.String getQuery() {
		return query;
	}

	public java.lang.String getRelatedEntity1() {
		return relatedEntity1;
	}

	public java.lang.String getRelatedEntity2() {
		return relatedEntity2;
	}

	public java.lang.String getRelatedToModule1() {
		return relatedToModule1;
	}

	public java.lang.String getRelatedToModule2() {
		return relatedToModule2;
	}

	public java.lang.String getRepOutputFormat() {
		return repOutputFormat;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getScreenshot() {
		return screenshot;
	}

	/**
	 * Returns the live list held by this object and not a copy.
	 */
	public java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationtarget> getTargets() {
		return targets;
	}

	public java.lang.String getTargetsQuery() {
		return targetsQuery;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTelegramMessage() {
		return telegramMessage;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTONotificationTemplates getTemplates() {
		return templates;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getWhatsAppMessage() {
		return whatsAppMessage;
	}

	public java.lang.String getWhatsAppPreferredSender() {
		return whatsAppPreferredSender;
	}

	/**
	 * Setters store the given value as it is, with no check or conversion, so null clears a flag
	 * back to unset instead of setting it to false.
	 */
	public void setAllowMultipleSimilarSMS(java.lang.Boolean value) {
		this.allowMultipleSimilarSMS = value;
	}

	/**
	 * Replaces the list reference, so after the call this object and the caller share the same
	 * list, and later edits on either side are seen by both. Passing null removes the empty-list
	 * default the field started with.
	 */
	public void setAllowedTimes(
			java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationAllowedTime> value) {
		this.allowedTimes = value;
	}

	public void setAllowedTimesToSend(java.lang.String value) {
		this.allowedTimesToSend = value;
	}

	public void setAnalysisSetMustMatchRecord(java.lang.Boolean value) {
		this.analysisSetMustMatchRecord = value;
	}

	public void setApplicableFor(java.lang.String value) {
		this.applicableFor = value;
	}

	public void setApplyAlsoTo(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.applyAlsoTo = value;
	}

	public void setApplyWhenQuery(java.lang.String value) {
		this.applyWhenQuery = value;
	}

	/**
	 * Each attachment setter writes only its own slot, and null empties that slot.
	 */
	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAttachmentNameTemplate(java.lang.String attachmentNameTemplate) {
		this.attachmentNameTemplate = attachmentNameTemplate;
	}

	public void setBranchMustMatchRecord(java.lang.Boolean branchMustMatchRecord) {
		this.branchMustMatchRecord = branchMustMatchRecord;
	}

	public void setCheckerScript(java.lang.String value) {
		this.checkerScript = value;
	}

	public void setCriteriaDefinition(
			com.alrito.common.flatobjects.EntityReferenceData value) {
		this.criteriaDefinition = value;
	}

	/**
	 * Same sharing as setAllowedTimes: the caller's list becomes this object's list without being
	 * copied.
	 */
	public void setCriticalFields(
			java.util.List<com.alrito.modules.basic.contracts.valueobjects.DTONotificationCriticalField> value) {
		this.criticalFields = value;
	}

	public void setDepartmentMustMatchRecord(java.lang.Boolean departmentMustMatchRecord) {
		this.departmentMustMatchRecord = departmentMustMatchRecord;
	}

	public void setDoNotApplyDelegation(java.lang.Boolean doNotApplyDelegation) {
		this.doNotApplyDelegation = doNotApplyDelegation;
	}

	public void setDoNotNotifyAuthor(java.lang.Boolean doNotNotifyAuthor) {
		this.doNotNotifyAuthor = doNotNotifyAuthor;
	}

	public void setDoNotSendToFCM(java.lang.Boolean doNotSendToFCM) {
		this.doNotSendToFCM = doNotSendToFCM;
	}

	public void setDoNotSendWithRecommit(java.lang.Boolean doNotSendWithRecommit) {
		this.doNotSendWithRecommit = doNotSendWithRecommit;
	}

	public void setFcmNotificationBodyTemplate(java.lang.String value) {
		this.fcmNotificationBodyTemplate = value;
	}

	public void setFcmNotificationTitleTemplate(java.lang.String value) {
		this.fcmNotificationTitleTemplate = value;
	}

	public void setFlushBeforeNotification(java.lang.Boolean flushBeforeNotification) {
		this.flushBeforeNotification = flushBeforeNotification;
	}

	public void setImplRepo(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.implRepo = value;
	}

	public void setInActive(java.lang.Boolean value) {
		this.inActive = value;
	}

	public void setLegalEntityMustMatchRecord(java.lang.Boolean legalEntityMustMatchRecord) {
		this.legalEntityMustMatchRecord = legalEntityMustMatchRecord;
	}

	public void setModuleName(java.lang.String value) {
		this.moduleName = value;
	}

	public void setNotifRef1Source(java.lang.String value) {
		this.notifRef1Source = value;
	}

	public void setNotifRef2Source(java.lang.String value) {
		this.notifRef2Source = value;
	}

	public void setNotificationEntity(java.lang.String value) {
		this.notificationEntity = value;
	}

	/**
	 * The passed list is kept by reference, and null replaces the initial empty list.
	 */
	public void setNotifyInSites(
			java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationSite> value) {
		this.notifyInSites = value;
	}

	public void setPdfSample(com.alrito.contracts.common.dtos.DTOLargeData pdfSample) {
		this.pdfSample = pdfSample;
	}

	/**
	 * Stores any Long, including negative values and null, because this setter applies no range
	 * rule.
	 */
	public void setPriority(java.lang.Long value) {
		this.priority = value;
	}

	public void setQuery(java.lang.String query) {
		this.query = query;
	}

	public void setRelatedEntity1(java.lang.String relatedEntity1) {
		this.relatedEntity1 = relatedEntity1;
	}

	public void setRelatedEntity2(java.lang.String relatedEntity2) {
		this.relatedEntity2 = relatedEntity2;
	}

	public void setRelatedToModule1(java.lang.String relatedToModule1) {
		this.relatedToModule1 = relatedToModule1;
	}

	public void setRelatedToModule2(java.lang.String relatedToModule2) {
		this.relatedToModule2 = relatedToModule2;
	}

	public void setRepOutputFormat(java.lang.String repOutputFormat) {
		this.repOutputFormat = repOutputFormat;
	}

	public void setReviewedAndApproved(java.lang.Boolean reviewedAndApproved) {
		this.reviewedAndApproved = reviewedAndApproved;
	}

	public void setSaveToImplRepo(java.lang.Boolean saveToImplRepo) {
		this.saveToImplRepo = saveToImplRepo;
	}

	public void setScreenshot(com.alrito.contracts.common.dtos.DTOLargeData screenshot) {
		this.screenshot = screenshot;
	}

	public void setSectorMustMatchRecord(java.lang.Boolean sectorMustMatchRecord) {
		this.sectorMustMatchRecord = sectorMustMatchRecord;
	}

	public void setShowInMoreMenu(java.lang.Boolean showInMoreMenu) {
		this.showInMoreMenu = showInMoreMenu;
	}

	public void setSkipIfOnlyCriticalFieldsChanged(java.lang.Boolean skipIfOnlyCriticalFieldsChanged) {
		this.skipIfOnlyCriticalFieldsChanged = skipIfOnlyCriticalFieldsChanged;
	}

	public void setSystemReport(java.lang.Boolean systemReport) {
		this.systemReport = systemReport;
	}

	/**
	 * Keeps the caller's list instance, so targets added to it later also appear on this
	 * definition.
	 */
	public void setTargets(
			java.util.List<com.alrito.modules.basic.contracts.details.DTONotificationtarget> value) {
		this.targets = value;
	}

	public void setTargetsQuery(java.lang.String value) {
		this.targetsQuery = value;
	}

	public void setTelegramMessage(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.telegramMessage = value;
	}

	public void setTemplates(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTONotificationTemplates value) {
		this.templates = value;
	}

	/**
	 * The usage flags below are set one at a time and are independent of each other, so any mix of
	 * true, false and null is accepted and no setter clears or changes another flag.
	 */
	public void setUseManually(java.lang.Boolean useManually) {
		this.useManually = useManually;
	}

	public void setUseWithApprovalReq(java.lang.Boolean useWithApprovalReq) {
		this.useWithApprovalReq = useWithApprovalReq;
	}

	public void setUseWithCancel(java.lang.Boolean useWithCancel) {
		this.useWithCancel = useWithCancel;
	}

	public void setUseWithDelete(java.lang.Boolean useWithDelete) {
		this.useWithDelete = useWithDelete;
	}

	public void setUseWithDiscussion(java.lang.Boolean useWithDiscussion) {
		this.useWithDiscussion = useWithDiscussion;
	}

	public void setUseWithDraft(java.lang.Boolean useWithDraft) {
		this.useWithDraft = useWithDraft;
	}

	public void setUseWithInsert(java.lang.Boolean useWithInsert) {
		this.useWithInsert = useWithInsert;
	}

	public void setUseWithPrint(java.lang.Boolean useWithPrint) {
		this.useWithPrint = useWithPrint;
	}

	public void setUseWithProcessingFailure(java.lang.Boolean useWithProcessingFailure) {
		this.useWithProcessingFailure = useWithProcessingFailure;
	}

	public void setUseWithReject(java.lang.Boolean useWithReject) {
		this.useWithReject = useWithReject;
	}

	public void setUseWithReplicationFailure(java.lang.Boolean useWithReplicationFailure) {
		this.useWithReplicationFailure = useWithReplicationFailure;
	}

	public void setUseWithReturn(java.lang.Boolean useWithReturn) {
		this.useWithReturn = useWithReturn;
	}

	public void setUseWithRevise(java.lang.Boolean useWithRevise) {
		this.useWithRevise = useWithRevise;
	}

	public void setUseWithUnCancel(java.lang.Boolean useWithUnCancel) {
		this.useWithUnCancel = useWithUnCancel;
	}

	public void setUseWithUnRevise(java.lang.Boolean useWithUnRevise) {
		this.useWithUnRevise = useWithUnRevise;
	}

	public void setUseWithUpdate(java.lang.Boolean useWithUpdate) {
		this.useWithUpdate = useWithUpdate;
	}

	/**
	 * Like the other reference setters, this keeps the given object by reference, and null clears
	 * it.
	 */
	public void setWhatsAppMessage(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.whatsAppMessage = value;
	}

	/**
	 * Stores the string unchanged, with no trimming, so an empty string and null stay different
	 * values.
	 */
	public void setWhatsAppPreferredSender(java.lang.String value) {
		this.whatsAppPreferredSender = value;
	}

}

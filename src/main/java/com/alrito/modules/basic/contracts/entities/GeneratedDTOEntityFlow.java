/*
 * Holds the settings of one entity flow record: flags, numeric limits, references to other
 * records, query strings, attachments, dimensions and two child line lists. Each value has a
 * getter and a setter that only read or assign it. The class is abstract, so instances exist only
 * through subclasses, and it adds these properties to what MasterFileDTO carries. JAXB is set to
 * property access, so XML mapping goes through the getter and setter pairs rather than the fields,
 * and element names follow the accessor names.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOEntityActionLine;
import com.alrito.modules.basic.contracts.details.DTOEntityFlowSiteLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityFlow extends MasterFileDTO implements Serializable {
	/**
	 * Every flag is a boxed Boolean, so one that was never set reads back as null, not false. A
	 * test such as if (getInActive()) unboxes it and throws NullPointerException on null, while
	 * Boolean.TRUE.equals(getInActive()) treats null as false.
	 */
	private Boolean considerApprovalsOnManualCommit;
	private Boolean doNotRunWhileReplicating;
	private Boolean inActive;
	private Boolean notRunEntityFlowIfRecordDraft;
	private Boolean requiresCommitOnManual;
	private Boolean runAfterCommitDocAndEffectOnDB;
	private Boolean runOnlyWithImport;
	private Boolean runOnlyWithMobileAppSave;

	private Boolean waitForQuantityProcessing;
	/**
	 * Held by reference: setDims stores the object it is given, so later changes to that object
	 * show through getDims.
	 */
	private DTOGenericDimensions dims;

	/**
	 * Five attachment slots. The first is named attachment, with no digit, so its property and XML
	 * element are attachment, while the others run from attachment2 to attachment5.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;

	/**
	 * References to other records are kept as EntityReferenceData values and are passed through
	 * their accessors unchanged, with no lookup or check.
	 */
	private EntityReferenceData book;
	private EntityReferenceData criteriaDefinition;

	private EntityReferenceData entityTypeList;
	private EntityReferenceData reversedCriteriaDefinition;
	private EntityReferenceData taskQueue;
	private EntityReferenceData term;
	/**
	 * These are Integer, not int, so an unset limit is null rather than zero. Arithmetic or a
	 * comparison such as count < getMaxRetryCount() unboxes it and throws NullPointerException
	 * when it is null.
	 */
	private Integer logSqlStatementsTakingMS;
	private Integer maxRetryCount;
	private Integer priority;

	private Integer retryEverySeconds;


	/**
	 * Starts as an empty ArrayList, so getDetails on a newly built object gives an empty list
	 * rather than null. setDetails(null) can still make it null.
	 */
	private List<DTOEntityActionLine> details = new ArrayList<DTOEntityActionLine>();
	
	/**
	 * Also starts empty and follows the same rules as details: the list is shared through its
	 * getter and replaced outright by its setter.
	 */
	private List<DTOEntityFlowSiteLine> runInSites = new ArrayList<DTOEntityFlowSiteLine>();

	/**
	 * The string settings below are stored exactly as given. Null and the empty string stay
	 * distinct, and no query text is parsed or checked here.
	 */
	private String applicableFor;

	private String applyWhenQuery;

	private String doNotApplyWhenQuery;

	private String targetAction;

	private String targetType;

	public Boolean getConsiderApprovalsOnManualCommit() {
		return this.considerApprovalsOnManualCommit;
	}

	public Boolean getDoNotRunWhileReplicating() {
		return this.doNotRunWhileReplicating;
	}

	public Boolean getInActive() {
		return this.inActive;
	}

	public Boolean getNotRunEntityFlowIfRecordDraft() {
		return this.notRunEntityFlowIfRecordDraft;
	}

	public Boolean getRequiresCommitOnManual() {
		return this.requiresCommitOnManual;
	}

	public Boolean getRunAfterCommitDocAndEffectOnDB() {
		return this.runAfterCommitDocAndEffectOnDB;
	}

	public Boolean getRunOnlyWithImport() {
		return this.runOnlyWithImport;
	}

	public Boolean getRunOnlyWithMobileAppSave() {
		return this.runOnlyWithMobileAppSave;
	}

	public Boolean getWaitForQuantityProcessing() {
		return this.waitForQuantityProcessing;
	}

	public DTOGenericDimensions getDims() {
		return this.dims;
	}

	public DTOLargeData getAttachment() {
		return attachment;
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

	public EntityReferenceData getBook() {
		return book;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public EntityReferenceData getEntityTypeList() {
		return this.entityTypeList;
	}

	public EntityReferenceData getReversedCriteriaDefinition() {
		return this.reversedCriteriaDefinition;
	}

	public EntityReferenceData getTaskQueue() {
		return this.taskQueue;
	}

	public EntityReferenceData getTerm() {
		return this.term;
	}

	public Integer getLogSqlStatementsTakingMS() {
		return this.logSqlStatementsTakingMS;
	}

	public Integer getMaxRetryCount() {
		return this.maxRetryCount;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public Integer getRetryEverySeconds() {
		return this.retryEverySeconds;
	}

	/**
	 * Returns the live list, not a copy. A caller that adds or removes action lines through the
	 * result changes this DTO directly.
	 */
	public List<DTOEntityActionLine> getDetails() {
		return details;
	}
	
	/**
	 * Returns the live site list. Changes made through the result are changes to this DTO.
	 */
	public List<DTOEntityFlowSiteLine> getRunInSites() {
		return runInSites;
	}

	public String getApplicableFor() {
		return this.applicableFor;
	}

	public String getApplyWhenQuery() {
		return this.applyWhenQuery;
	}

	public String getDoNotApplyWhenQuery() {
		return this.doNotApplyWhenQuery;
	}

	public String getTargetAction() {
		return this.targetAction;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public void setApplicableFor(String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setBook(EntityReferenceData book) {
		this.book = book;
	}

	public void setConsiderApprovalsOnManualCommit(Boolean considerApprovalsOnManualCommit) {
		this.considerApprovalsOnManualCommit = considerApprovalsOnManualCommit;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	/**
	 * Replaces the list reference outright. The previous list is dropped, and the caller's list is
	 * now shared with this object, so later edits on either side affect both.
	 */
	public void setDetails(List<DTOEntityActionLine> details) {
		this.details = details;
	}

	public void setDims(DTOGenericDimensions dims) {
		this.dims = dims;
	}

	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}

	public void setDoNotRunWhileReplicating(Boolean doNotRunWhileReplicating) {
		this.doNotRunWhileReplicating = doNotRunWhileReplicating;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setLogSqlStatementsTakingMS(Integer logSqlStatementsTakingMS) {
		this.logSqlStatementsTakingMS = logSqlStatementsTakingMS;
	}

	public void setMaxRetryCount(Integer maxRetryCount) {
		this.maxRetryCount = maxRetryCount;
	}

	public void setNotRunEntityFlowIfRecordDraft(Boolean notRunEntityFlowIfRecordDraft) {
		this.notRunEntityFlowIfRecordDraft = notRunEntityFlowIfRecordDraft;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setRequiresCommitOnManual(Boolean requiresCommitOnManual) {
		this.requiresCommitOnManual = requiresCommitOnManual;
	}

	public void setRetryEverySeconds(Integer retryEverySeconds) {
		this.retryEverySeconds = retryEverySeconds;
	}

	public void setReversedCriteriaDefinition(EntityReferenceData reversedCriteriaDefinition) {
		this.reversedCriteriaDefinition = reversedCriteriaDefinition;
	}

	public void setRunAfterCommitDocAndEffectOnDB(Boolean runAfterCommitDocAndEffectOnDB) {
		this.runAfterCommitDocAndEffectOnDB = runAfterCommitDocAndEffectOnDB;
	}

	/**
	 * Swaps in the caller's list by reference, in the same way as setDetails. Passing null leaves
	 * getRunInSites returning null.
	 */
	public void setRunInSites(List<DTOEntityFlowSiteLine> runInSites) {
		this.runInSites = runInSites;
	}

	public void setRunOnlyWithImport(Boolean runOnlyWithImport) {
		this.runOnlyWithImport = runOnlyWithImport;
	}

	public void setRunOnlyWithMobileAppSave(Boolean runOnlyWithMobileAppSave) {
		this.runOnlyWithMobileAppSave = runOnlyWithMobileAppSave;
	}

	public void setTargetAction(String targetAction) {
		this.targetAction = targetAction;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public void setTaskQueue(EntityReferenceData taskQueue) {
		this.taskQueue = taskQueue;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public void setWaitForQuantityProcessing(Boolean waitForQuantityProcessing) {
		this.waitForQuantityProcessing = waitForQuantityProcessing;
	}

}

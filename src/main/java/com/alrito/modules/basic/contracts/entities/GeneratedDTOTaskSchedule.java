/*
 * Carries the stored settings of a task schedule as a mutable, JAXB-bindable data object. It holds
 * three lists of child rows, nested schedule-info objects for hour, day, week and month, binary
 * DTOLargeData blobs, EntityReferenceData links to other records, and many plain String, Boolean
 * and Integer columns, including fifteen numbered parameter and title slots. Every accessor reads
 * or writes one field directly, with no validation, copying or derived value, so accessors can be
 * called in any order and the object holds exactly what was last set. Because the class is
 * abstract, instances come only from subclasses.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.basic.contracts.details.DTOScheduleSite;
import com.alrito.modules.basic.contracts.details.DTOTaskScheduleReportParams;
import com.alrito.modules.basic.contracts.details.DTOTaskScheduleTargetLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTONotificationTemplates;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleDayInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleHourInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleMonthInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleWeekInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access makes JAXB bind through the public getter/setter pairs rather than the private
 * fields, so renaming or removing an accessor changes or drops the bound property even though the
 * field stays.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaskSchedule extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements
			java.io.Serializable {

	/**
	 * Does nothing beyond running the field initializers, which give the three lists empty
	 * ArrayList instances; subclasses chain to it, and tooling that needs a no-argument
	 * constructor can rely on it.
	 */
	public GeneratedDTOTaskSchedule() {
	}

	/**
	 * Initialized so a new instance returns an empty list instead of null; setRunInSites can still
	 * replace it with null or with a list that another object also holds.
	 */
	private List<DTOScheduleSite> runInSites = new ArrayList<>();

	/**
	 * Same empty-list start as runInSites; getParams hands out this very instance, so adding to
	 * the returned list changes the DTO.
	 */
	private List<DTOTaskScheduleReportParams> params = new ArrayList<>();

	/**
	 * Empty on construction; setTargetLines replaces the reference rather than copying elements
	 * into it.
	 */
	private List<DTOTaskScheduleTargetLine> targetLines = new ArrayList<>();
	private String actionDescription;
	/**
	 * The boxed Boolean gives three states: null on a fresh instance, TRUE or FALSE once set;
	 * unboxing null in a condition throws NullPointerException.
	 */
	private Boolean allowSimultaneousRuns;
	private String attachmentNameQuery;
	private String attachmentNameTemplate;
	private String className;
	/**
	 * A plain stored flag that nothing in this class sets, so it reflects only what a caller or
	 * deserializer last wrote.
	 */
	private Boolean currentlyRunning;
	private DTOScheduleDayInfo dayOfMonthInfo;
	private String emailSubjectQuery;
	private String emailSubjectTemplate;
	private Boolean enableExecutionLog;
	/**
	 * java.util.Date is mutable, and neither accessor copies it, so the DTO and its callers share
	 * one instance.
	 */
	private Date expectedNextRun;
	private String groovyScript;
	private DTOScheduleHourInfo hourInfo;
	private Boolean inActive;
	/**
	 * Null until set; nothing here checks for zero or negative values.
	 */
	private Integer logRetentionDays;
	private String moduleName;
	private DTOScheduleMonthInfo monthInfo;
	private Boolean monthly;
	/**
	 * Fifteen parameter slots follow, declared in text-sorted order (1, then 10 to 15, then 2 to
	 * 9); each is an independent String with its own accessor pair.
	 */
	private String parameter1;
	private String parameter10;
	private String parameter11;
	private String parameter12;
	private String parameter13;
	private String parameter14;
	private String parameter15;
	private String parameter2;
	private String parameter3;
	private String parameter4;
	private String parameter5;
	private String parameter6;
	private String parameter7;
	private String parameter8;
	private String parameter9;
	private String printerName;
	private String query;
	private String queryFields;
	private String relatedEntity1;
	private String relatedEntity2;
	private String relatedTo;
	private String relatedToModule1;
	private String relatedToModule2;
	private String repOutputFormat;
	private Boolean reviewedAndApproved;
	/**
	 * Integer, so null means unset; nothing in this class ties it to runOnType or the runOnAll
	 * flags.
	 */
	private Integer runOn;
	private Boolean runOnAllDays;
	private Boolean runOnAllMonths;
	private Boolean runOnAllWeekDays;
	private String runOnType;
	private Boolean saveToImplRepo;
	private String scenario;
	private DTOScheduleInfo scheduleInfo;
	private String scheduleType;
	/**
	 * sendAsMail and sendAsNotification are separate Booleans: both, either or neither may be
	 * TRUE, and null is distinct from FALSE.
	 */
	private Boolean sendAsMail;
	private Boolean sendAsNotification;
	private Boolean systemReport;
	private String targetEmails;
	/**
	 * The title slots, title1 to title15, match the parameter slots in count but are separate
	 * fields; setting titleN never touches parameterN.
	 */
	private String title1;
	private String title10;
	private String title11;
	private String title12;
	private String title13;
	private String title14;
	private String title15;
	private String title2;
	private String title3;
	private String title4;
	private String title5;
	private String title6;
	private String title7;
	private String title8;
	private String title9;
	/**
	 * Stored alongside scheduleInfo, hourInfo, dayOfMonthInfo, weekInfo and monthInfo with no
	 * check between them, so any combination can be set at once.
	 */
	private Boolean usingCron;
	private String viewingFormat;
	private DTOScheduleWeekInfo weekInfo;
	private Boolean weekly;

	public String getActionDescription() {
		return actionDescription;
	}

	public Boolean getAllowSimultaneousRuns() {
		return allowSimultaneousRuns;
	}

	/**
	 * Reads a field declared near the end of the class; Java allows a member to be used before its
	 * declaration position.
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public String getAttachmentNameQuery() {
		return attachmentNameQuery;
	}

	public String getAttachmentNameTemplate() {
		return attachmentNameTemplate;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * A fresh instance returns null here, so using the result directly as an if condition throws
	 * NullPointerException, while Boolean.TRUE.equals on the result treats null as false.
	 */
	public Boolean getCurrentlyRunning() {
		return currentlyRunning;
	}

	public DTOScheduleDayInfo getDayOfMonthInfo() {
		return dayOfMonthInfo;
	}

	public String getEmailSubjectQuery() {
		return emailSubjectQuery;
	}

	public String getEmailSubjectTemplate() {
		return emailSubjectTemplate;
	}

	public Boolean getEnableExecutionLog() {
		return enableExecutionLog;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this DTO's
	 * expectedNextRun.
	 */
	public Date getExpectedNextRun() {
		return expectedNextRun;
	}

	public String getGroovyScript() {
		return groovyScript;
	}

	public DTOScheduleHourInfo getHourInfo() {
		return hourInfo;
	}

	/**
	 * References to other records are held as EntityReferenceData objects and returned as stored;
	 * each is null until its setter is called.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getImplRepo() {
		return implRepo;
	}

	public Boolean getInActive() {
		return inActive;
	}

	/**
	 * Returns null on a fresh instance; assigning the result to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getLogRetentionDays() {
		return logRetentionDays;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getMagentoSite() {
		return magentoSite;
	}

	public String getModuleName() {
		return moduleName;
	}

	public DTOScheduleMonthInfo getMonthInfo() {
		return monthInfo;
	}

	public Boolean getMonthly() {
		return monthly;
	}

	public String getParameter1() {
		return parameter1;
	}

	public String getParameter10() {
		return parameter10;
	}

	public String getParameter11() {
		return parameter11;
	}

	public String getParameter12() {
		return parameter12;
	}

	public String getParameter13() {
		return parameter13;
	}

	public String getParameter14() {
		return parameter14;
	}

	public String getParameter15() {
		return parameter15;
	}

	public String getParameter2() {
		return parameter2;
	}

	public String getParameter3() {
		return parameter3;
	}

	public String getParameter4() {
		return parameter4;
	}

	public String getParameter5() {
		return parameter5;
	}

	public String getParameter6() {
		return parameter6;
	}

	public String getParameter7() {
		return parameter7;
	}

	public String getParameter8() {
		return parameter8;
	}

	public String getParameter9() {
		return parameter9;
	}

	/**
	 * Returns the live list: on a new instance this is the empty ArrayList from the field
	 * initializer, but after setParams(null) it is null.
	 */
	public List<DTOTaskScheduleReportParams> getParams() {
		return params;
	}

	public DTOLargeData getPdfSample() {
		return pdfSample;
	}

	public String getPrinterName() {
		return printerName;
	}

	public String getQuery() {
		return query;
	}

	public String getQueryFields() {
		return queryFields;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRecuredDocument() {
		return recuredDocument;
	}

	public String getRelatedEntity1() {
		return relatedEntity1;
	}

	public String getRelatedEntity2() {
		return relatedEntity2;
	}

	public String getRelatedTo() {
		return relatedTo;
	}

	public String getRelatedToModule1() {
		return relatedToModule1;
	}

	public String getRelatedToModule2() {
		return relatedToModule2;
	}

	public String getRepOutputFormat() {
		return repOutputFormat;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReportDefinition() {
		return reportDefinition;
	}

	public Boolean getReviewedAndApproved() {
		return reviewedAndApproved;
	}

	/**
	 * Returns the same list object stored in the field, so a caller's edits are edits to this DTO.
	 */
	public List<DTOScheduleSite> getRunInSites() {
		return runInSites;
	}

	public Integer getRunOn() {
		return runOn;
	}

	public Boolean getRunOnAllDays() {
		return runOnAllDays;
	}

	public Boolean getRunOnAllMonths() {
		return runOnAllMonths;
	}

	public Boolean getRunOnAllWeekDays() {
		return runOnAllWeekDays;
	}

	public String getRunOnType() {
		return runOnType;
	}

	public Boolean getSaveToImplRepo() {
		return saveToImplRepo;
	}

	public String getScenario() {
		return scenario;
	}

	public DTOScheduleInfo getScheduleInfo() {
		return scheduleInfo;
	}

	public String getScheduleType() {
		return scheduleType;
	}

	public DTOLargeData getScreenshot() {
		return screenshot;
	}

	public Boolean getSendAsMail() {
		return sendAsMail;
	}

	public Boolean getSendAsNotification() {
		return sendAsNotification;
	}

	public Boolean getSystemReport() {
		return systemReport;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTargetCriteria() {
		return targetCriteria;
	}

	public String getTargetEmails() {
		return targetEmails;
	}

	/**
	 * A live list, not a copy; it is null only if setTargetLines was given null.
	 */
	public List<DTOTaskScheduleTargetLine> getTargetLines() {
		return targetLines;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTargetReference() {
		return targetReference;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaskQueue() {
		return taskQueue;
	}

	public DTONotificationTemplates getTemplates() {
		return templates;
	}

	public String getTitle1() {
		return title1;
	}

	public String getTitle10() {
		return title10;
	}

	public String getTitle11() {
		return title11;
	}

	public String getTitle12() {
		return title12;
	}

	public String getTitle13() {
		return title13;
	}

	public String getTitle14() {
		return title14;
	}

	public String getTitle15() {
		return title15;
	}

	public String getTitle2() {
		return title2;
	}

	public String getTitle3() {
		return title3;
	}

	public String getTitle4() {
		return title4;
	}

	public String getTitle5() {
		return title5;
	}

	public String getTitle6() {
		return title6;
	}

	public String getTitle7() {
		return title7;
	}

	public String getTitle8() {
		return title8;
	}

	public String getTitle9() {
		return title9;
	}

	public Boolean getUsingCron() {
		return usingCron;
	}

	public String getViewingFormat() {
		return viewingFormat;
	}

	public DTOScheduleWeekInfo getWeekInfo() {
		return weekInfo;
	}

	public Boolean getWeekly() {
		return weekly;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getWhenErrorsNotification() {
		return whenErrorsNotification;
	}

	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	public void setAllowSimultaneousRuns(Boolean allowSimultaneousRuns) {
		this.allowSimultaneousRuns = allowSimultaneousRuns;
	}

	/**
	 * Stores the caller's DTOLargeData reference without copying, so later changes to that object
	 * show through getAttachment1.
	 */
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

	public void setAttachmentNameQuery(String attachmentNameQuery) {
		this.attachmentNameQuery = attachmentNameQuery;
	}

	public void setAttachmentNameTemplate(String attachmentNameTemplate) {
		this.attachmentNameTemplate = attachmentNameTemplate;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setCurrentlyRunning(Boolean currentlyRunning) {
		this.currentlyRunning = currentlyRunning;
	}

	public void setDayOfMonthInfo(DTOScheduleDayInfo dayOfMonthInfo) {
		this.dayOfMonthInfo = dayOfMonthInfo;
	}

	public void setEmailSubjectQuery(String emailSubjectQuery) {
		this.emailSubjectQuery = emailSubjectQuery;
	}

	public void setEmailSubjectTemplate(String emailSubjectTemplate) {
		this.emailSubjectTemplate = emailSubjectTemplate;
	}

	public void setEnableExecutionLog(Boolean enableExecutionLog) {
		this.enableExecutionLog = enableExecutionLog;
	}

	/**
	 * Keeps the caller's Date object; changing it afterwards also changes the value this DTO
	 * reports.
	 */
	public void setExpectedNextRun(Date expectedNextRun) {
		this.expectedNextRun = expectedNextRun;
	}

	public void setGroovyScript(String groovyScript) {
		this.groovyScript = groovyScript;
	}

	public void setHourInfo(DTOScheduleHourInfo hourInfo) {
		this.hourInfo = hourInfo;
	}

	public void setImplRepo(com.alrito.common.flatobjects.EntityReferenceData implRepo) {
		this.implRepo = implRepo;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	/**
	 * Accepts any Integer, including null, zero or a negative value; no range is enforced here.
	 */
	public void setLogRetentionDays(Integer logRetentionDays) {
		this.logRetentionDays = logRetentionDays;
	}

	public void setMagentoSite(com.alrito.common.flatobjects.EntityReferenceData magentoSite) {
		this.magentoSite = magentoSite;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public void setMonthInfo(DTOScheduleMonthInfo monthInfo) {
		this.monthInfo = monthInfo;
	}

	public void setMonthly(Boolean monthly) {
		this.monthly = monthly;
	}

	public void setParameter1(String parameter1) {
		this.parameter1 = parameter1;
	}

	public void setParameter10(String parameter10) {
		this.parameter10 = parameter10;
	}

	public void setParameter11(String parameter11) {
		this.parameter11 = parameter11;
	}

	public void setParameter12(String parameter12) {
		this.parameter12 = parameter12;
	}

	public void setParameter13(String parameter13) {
		this.parameter13 = parameter13;
	}

	public void setParameter14(String parameter14) {
		this.parameter14 = parameter14;
	}

	public void setParameter15(String parameter15) {
		this.parameter15 = parameter15;
	}

	public void setParameter2(String parameter2) {
		this.parameter2 = parameter2;
	}

	public void setParameter3(String parameter3) {
		this.parameter3 = parameter3;
	}

	public void setParameter4(String parameter4) {
		this.parameter4 = parameter4;
	}

	public void setParameter5(String parameter5) {
		this.parameter5 = parameter5;
	}

	public void setParameter6(String parameter6) {
		this.parameter6 = parameter6;
	}

	public void setParameter7(String parameter7) {
		this.parameter7 = parameter7;
	}

	public void setParameter8(String parameter8) {
		this.parameter8 = parameter8;
	}

	public void setParameter9(String parameter9) {
		this.parameter9 = parameter9;
	}

	/**
	 * Replaces the list reference and accepts null, after which getParams returns null instead of
	 * an empty list.
	 */
	public void setParams(List<DTOTaskScheduleReportParams> params) {
		this.params = params;
	}

	public void setPdfSample(DTOLargeData pdfSample) {
		this.pdfSample = pdfSample;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public void setQueryFields(String queryFields) {
		this.queryFields = queryFields;
	}

	public void setRecuredDocument(com.alrito.common.flatobjects.EntityReferenceData recuredDocument) {
		this.recuredDocument = recuredDocument;
	}

	public void setRelatedEntity1(String relatedEntity1) {
		this.relatedEntity1 = relatedEntity1;
	}

	public void setRelatedEntity2(String relatedEntity2) {
		this.relatedEntity2 = relatedEntity2;
	}

	public void setRelatedTo(String relatedTo) {
		this.relatedTo = relatedTo;
	}

	public void setRelatedToModule1(String relatedToModule1) {
		this.relatedToModule1 = relatedToModule1;
	}

	public void setRelatedToModule2(String relatedToModule2) {
		this.relatedToModule2 = relatedToModule2;
	}

	public void setRepOutputFormat(String repOutputFormat) {
		this.repOutputFormat = repOutputFormat;
	}

	public void setReportDefinition(com.alrito.common.flatobjects.EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setReviewedAndApproved(Boolean reviewedAndApproved) {
		this.reviewedAndApproved = reviewedAndApproved;
	}

	/**
	 * Follows the same replacement rule as setParams: passing null drops the empty default list.
	 */
	public void setRunInSites(List<DTOScheduleSite> runInSites) {
		this.runInSites = runInSites;
	}

	public void setRunOn(Integer runOn) {
		this.runOn = runOn;
	}

	public void setRunOnAllDays(Boolean runOnAllDays) {
		this.runOnAllDays = runOnAllDays;
	}

	public void setRunOnAllMonths(Boolean runOnAllMonths) {
		this.runOnAllMonths = runOnAllMonths;
	}

	public void setRunOnAllWeekDays(Boolean runOnAllWeekDays) {
		this.runOnAllWeekDays = runOnAllWeekDays;
	}

	public void setRunOnType(String runOnType) {
		this.runOnType = runOnType;
	}

	public void setSaveToImplRepo(Boolean saveToImplRepo) {
		this.saveToImplRepo = saveToImplRepo;
	}

	public void setScenario(String scenario) {
		this.scenario = scenario;
	}

	public void setScheduleInfo(DTOScheduleInfo scheduleInfo) {
		this.scheduleInfo = scheduleInfo;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public void setScreenshot(DTOLargeData screenshot) {
		this.screenshot = screenshot;
	}

	public void setSendAsMail(Boolean sendAsMail) {
		this.sendAsMail = sendAsMail;
	}

	public void setSendAsNotification(Boolean sendAsNotification) {
		this.sendAsNotification = sendAsNotification;
	}

	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}

	public void setTargetCriteria(com.alrito.common.flatobjects.EntityReferenceData targetCriteria) {
		this.targetCriteria = targetCriteria;
	}

	public void setTargetEmails(String targetEmails) {
		this.targetEmails = targetEmails;
	}

	/**
	 * Swapping in a new list discards the old one; elements are neither copied nor checked for
	 * duplicates.
	 */
	public void setTargetLines(List<DTOTaskScheduleTargetLine> targetLines) {
		this.targetLines = targetLines;
	}

	public void setTargetReference(com.alrito.common.flatobjects.EntityReferenceData targetReference) {
		this.targetReference = targetReference;
	}

	public void setTaskQueue(com.alrito.common.flatobjects.EntityReferenceData taskQueue) {
		this.taskQueue = taskQueue;
	}

	public void setTemplates(DTONotificationTemplates templates) {
		this.templates = templates;
	}

	public void setTitle1(String title1) {
		this.title1 = title1;
	}

	public void setTitle10(String title10) {
		this.title10 = title10;
	}

	public void setTitle11(String title11) {
		this.title11 = title11;
	}

	public void setTitle12(String title12) {
		this.title12 = title12;
	}

	public void setTitle13(String title13) {
		this.title13 = title13;
	}

	public void setTitle14(String title14) {
		this.title14 = title14;
	}

	public void setTitle15(String title15) {
		this.title15 = title15;
	}

	public void setTitle2(String title2) {
		this.title2 = title2;
	}

	public void setTitle3(String title3) {
		this.title3 = title3;
	}

	public void setTitle4(String title4) {
		this.title4 = title4;
	}

	public void setTitle5(String title5) {
		this.title5 = title5;
	}

	public void setTitle6(String title6) {
		this.title6 = title6;
	}

	public void setTitle7(String title7) {
		this.title7 = title7;
	}

	public void setTitle8(String title8) {
		this.title8 = title8;
	}

	public void setTitle9(String title9) {
		this.title9 = title9;
	}

	public void setUsingCron(Boolean usingCron) {
		this.usingCron = usingCron;
	}

	public void setViewingFormat(String viewingFormat) {
		this.viewingFormat = viewingFormat;
	}

	public void setWeekInfo(DTOScheduleWeekInfo weekInfo) {
		this.weekInfo = weekInfo;
	}

	/**
	 * Like every setter here it assigns directly, so setting weekly to TRUE does not clear monthly
	 * or change weekInfo.
	 */
	public void setWeekly(Boolean weekly) {
		this.weekly = weekly;
	}

	public void setWhenErrorsNotification(com.alrito.common.flatobjects.EntityReferenceData whenErrorsNotification) {
		this.whenErrorsNotification = whenErrorsNotification;
	}

	/**
	 * These fields sit after the accessors that use them; their position changes nothing in
	 * compilation.
	 */
	private DTOLargeData attachment1;

	private DTOLargeData attachment2;

	private DTOLargeData attachment3;

	private DTOLargeData attachment4;

	private DTOLargeData attachment5;

	private DTOLargeData pdfSample;

	private DTOLargeData screenshot;

	/**
	 * Null until setTemplates is called; unlike the three lists, no default instance is created.
	 */
	private DTONotificationTemplates templates;
	/**
	 * The eight reference fields from here down start as null and change only through their
	 * setters; none has a default.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData implRepo;
	private com.alrito.common.flatobjects.EntityReferenceData magentoSite;
	private com.alrito.common.flatobjects.EntityReferenceData recuredDocument;
	private com.alrito.common.flatobjects.EntityReferenceData reportDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData targetCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData targetReference;
	private com.alrito.common.flatobjects.EntityReferenceData taskQueue;
	private com.alrito.common.flatobjects.EntityReferenceData whenErrorsNotification;
}

/*
 * Records one report run as a flat JAXB bean: timing, outcome flags, page and print counts, export
 * details, the requesting address and references to related entities. It is abstract, so only
 * subclasses can be instantiated, and JAXB reads and writes it through the getter and setter
 * pairs. Every field is set independently and starts null; no method computes one value from
 * another or checks that they agree.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportLog extends DTOLocalEntity implements Serializable{
	
	
	/**
	 * Boxed flags allow a third, unset state; a fresh instance reports null for all three, not
	 * false.
	 */
	private Boolean exportEntry;
	private Boolean runFailed;
	private Boolean stillRunning;
	/**
	 * The Date setters store the caller's instance and the getters hand back that same instance,
	 * so later changes to a passed-in Date show through this object.
	 */
	private Date endTime;
	private Date runTime;
	private Date startTime;
	private EntityReferenceData printedRecord;
	private EntityReferenceData replicationSite;
	private EntityReferenceData report;
	private EntityReferenceData user;
	/**
	 * Counts are boxed Integers and may be null when never set; nothing here forbids negative
	 * values.
	 */
	private Integer pagesCount;
	private Integer printCount;
	/**
	 * Nothing links runTimeMS to startTime and endTime: setting both times leaves runTimeMS null
	 * until it is set on its own, so a start of 10:00:00 and an end of 10:00:05 do not yield 5000.
	 */
	private Long runId;
	private Long runTimeMS;
	/**
	 * These string fields are kept as given, with no parsing, trimming or format check.
	 */
	private String exportFormat;
	private String fromIP;
	private String killReport;
	private String parameters;
	private String taskId;
	private String tempPrintId;
	private String viewResultAgain;
	
	public Boolean getExportEntry() {
		return exportEntry;
	}
	public Boolean getRunFailed() {
		return runFailed;
	}
	public Boolean getStillRunning() {
		return stillRunning;
	}
	public Date getEndTime() {
		return endTime;
	}
	public Date getRunTime() {
		return runTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public EntityReferenceData getPrintedRecord() {
		return printedRecord;
	}
	public EntityReferenceData getReplicationSite() {
		return replicationSite;
	}
	public EntityReferenceData getReport() {
		return report;
	}
	public EntityReferenceData getUser() {
		return user;
	}
	public Integer getPagesCount() {
		return pagesCount;
	}
	public Integer getPrintCount() {
		return printCount;
	}
	public Long getRunId() {
		return runId;
	}
	public Long getRunTimeMS() {
		return runTimeMS;
	}
	public String getExportFormat() {
		return exportFormat;
	}
	public String getFromIP() {
		return fromIP;
	}
	public String getKillReport() {
		return killReport;
	}
	public String getParameters() {
		return parameters;
	}
	public String getTaskId() {
		return taskId;
	}
	public String getTempPrintId() {
		return tempPrintId;
	}
	public String getViewResultAgain() {
		return viewResultAgain;
	}
	/**
	 * Setters are plain assignments with no side effects, so they may be called in any order.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public void setExportEntry(Boolean exportEntry) {
		this.exportEntry = exportEntry;
	}
	public void setExportFormat(String exportFormat) {
		this.exportFormat = exportFormat;
	}
	public void setFromIP(String fromIP) {
		this.fromIP = fromIP;
	}
	public void setKillReport(String killReport) {
		this.killReport = killReport;
	}
	public void setPagesCount(Integer pagesCount) {
		this.pagesCount = pagesCount;
	}
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
	public void setPrintCount(Integer printCount) {
		this.printCount = printCount;
	}
	public void setPrintedRecord(EntityReferenceData printedRecord) {
		this.printedRecord = printedRecord;
	}
	public void setReplicationSite(EntityReferenceData replicationSite) {
		this.replicationSite = replicationSite;
	}
	public void setReport(EntityReferenceData report) {
		this.report = report;
	}
	public void setRunFailed(Boolean runFailed) {
		this.runFailed = runFailed;
	}
	public void setRunId(Long runId) {
		this.runId = runId;
	}
	public void setRunTime(Date runTime) {
		this.runTime = runTime;
	}
	public void setRunTimeMS(Long runTimeMS) {
		this.runTimeMS = runTimeMS;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public void setStillRunning(Boolean stillRunning) {
		this.stillRunning = stillRunning;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public void setTempPrintId(String tempPrintId) {
		this.tempPrintId = tempPrintId;
	}
	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
	public void setViewResultAgain(String viewResultAgain) {
		this.viewResultAgain = viewResultAgain;
	}
	
}

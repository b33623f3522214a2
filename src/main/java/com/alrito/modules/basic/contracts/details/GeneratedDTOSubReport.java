/*
 * Abstract JAXB-bound detail line that describes a subreport by a file payload, a definition
 * reference, content text, a file name and an id, all stored as given.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubReport extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Held by reference; the setter stores the passed DTOLargeData without copying it.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData subreportFile;
	private com.alrito.common.flatobjects.EntityReferenceData subreportDefinition;
	/**
	 * reportContent and subreportFile are separate fields; nothing here keeps them consistent with
	 * each other or with reportFileName.
	 */
	private String reportContent;
	private String reportFileName;
	/**
	 * Not generated or checked here; it stays null until set.
	 */
	private String subreportId;

	public com.alrito.contracts.common.dtos.DTOLargeData getSubreportFile() {
		return subreportFile;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubreportDefinition() {
		return subreportDefinition;
	}

	public String getReportContent() {
		return reportContent;
	}

	public String getReportFileName() {
		return reportFileName;
	}

	public String getSubreportId() {
		return subreportId;
	}

	/**
	 * Setters follow alphabetical order rather than field order; each only assigns its own field.
	 */
	public void setReportContent(String reportContent) {
		this.reportContent = reportContent;
	}

	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}

	public void setSubreportDefinition(com.alrito.common.flatobjects.EntityReferenceData subreportDefinition) {
		this.subreportDefinition = subreportDefinition;
	}

	public void setSubreportFile(com.alrito.contracts.common.dtos.DTOLargeData subreportFile) {
		this.subreportFile = subreportFile;
	}

	public void setSubreportId(String subreportId) {
		this.subreportId = subreportId;
	}

}

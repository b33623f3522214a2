/*
 * Describes one report entry: an EntityReferenceData reportDefinition plus strings for a group
 * code, an output format, an Arabic title, an English title and a URL prefix. The strings are held
 * as given. Nothing here joins the prefix into a URL or checks the format against a fixed list, so
 * callers own those rules.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAppsConfigShopRepLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The only reference-typed member; its getter returns the stored object, not a copy.
	 */
	private EntityReferenceData reportDefinition;
	private java.lang.String groupCode;
	/**
	 * Free text: this class enforces no set of allowed formats.
	 */
	private java.lang.String outputFormat;
	private java.lang.String reportArabicTitle;
	private java.lang.String reportEnglishTitle;
	/**
	 * Kept apart from every other value; this class never combines it with anything.
	 */
	private java.lang.String urlPrefix;

	public EntityReferenceData getReportDefinition() {
		return reportDefinition;
	}

	public java.lang.String getGroupCode() {
		return groupCode;
	}

	public java.lang.String getOutputFormat() {
		return outputFormat;
	}

	public java.lang.String getReportArabicTitle() {
		return reportArabicTitle;
	}

	public java.lang.String getReportEnglishTitle() {
		return reportEnglishTitle;
	}

	public java.lang.String getUrlPrefix() {
		return urlPrefix;
	}

	public void setGroupCode(java.lang.String groupCode) {
		this.groupCode = groupCode;
	}

	public void setOutputFormat(java.lang.String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public void setReportArabicTitle(java.lang.String reportArabicTitle) {
		this.reportArabicTitle = reportArabicTitle;
	}

	public void setReportDefinition(EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setReportEnglishTitle(java.lang.String reportEnglishTitle) {
		this.reportEnglishTitle = reportEnglishTitle;
	}

	public void setUrlPrefix(java.lang.String urlPrefix) {
		this.urlPrefix = urlPrefix;
	}

}

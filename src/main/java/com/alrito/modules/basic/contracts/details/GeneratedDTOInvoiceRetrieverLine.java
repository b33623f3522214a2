/*
 * Abstract XML-bound line type extending DTOAbsGenericRefOverriderLine with five extra properties,
 * each kept in a plain field behind a getter and setter. Because the class uses
 * XmlAccessType.PROPERTY, JAXB reads and writes through these accessor pairs rather than the
 * fields. A property therefore needs both methods to survive a marshal and unmarshal round trip.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceRetrieverLine extends com.alrito.modules.basic.contracts.details.DTOAbsGenericRefOverriderLine implements java.io.Serializable {

	/**
	 * This is a boxed Boolean, so null stays distinct from false. JAXB leaves a null property out
	 * of the marshalled XML.
	 */
	private java.lang.Boolean doNotCache;
	/**
	 * The report is held as an EntityReferenceData reference rather than as an embedded object.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData reportDefinition;
	private java.lang.String outputFormat;
	private java.lang.String saveFilesInFolder;
	private java.lang.String urlPrefix;

	

	public java.lang.Boolean getDoNotCache() {
		return doNotCache;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReportDefinition() {
		return reportDefinition;
	}

	public java.lang.String getOutputFormat() {
		return outputFormat;
	}

	public java.lang.String getSaveFilesInFolder() {
		return saveFilesInFolder;
	}

	public java.lang.String getUrlPrefix() {
		return urlPrefix;
	}
	public void setDoNotCache(java.lang.Boolean doNotCache) {
		this.doNotCache = doNotCache;
	}

	public void setOutputFormat(java.lang.String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public void setReportDefinition(com.alrito.common.flatobjects.EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setSaveFilesInFolder(java.lang.String saveFilesInFolder) {
		this.saveFilesInFolder = saveFilesInFolder;
	}

	public void setUrlPrefix(java.lang.String urlPrefix) {
		this.urlPrefix = urlPrefix;
	}

}

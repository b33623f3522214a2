/*
 * Holds three string settings, a detail field plus detail and header link fields, on top of the
 * inherited workbook import settings. It is an abstract JAXB bean that subclasses make concrete,
 * and it stores and returns each value as given.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTORecordImportConfigDetailInfo extends DTOAbsRecordImportConfigWorkbookInfo implements Serializable{
	
	
	/**
	 * No check is made that these strings are non-null, non-empty or refer to each other.
	 */
	private String detailField;
	private String detailLinkField;
	private String headerLinkField;
	
	public String getDetailField() {
		return detailField;
	}
	public String getDetailLinkField() {
		return detailLinkField;
	}
	public String getHeaderLinkField() {
		return headerLinkField;
	}
	public void setDetailField(String detailField) {
		this.detailField = detailField;
	}
	public void setDetailLinkField(String detailLinkField) {
		this.detailLinkField = detailLinkField;
	}
	public void setHeaderLinkField(String headerLinkField) {
		this.headerLinkField = headerLinkField;
	}
	
}

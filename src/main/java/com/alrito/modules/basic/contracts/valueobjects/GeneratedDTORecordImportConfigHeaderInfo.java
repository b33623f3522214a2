/*
 * Adds three on/off switches and an imported-type string to the inherited workbook import
 * settings, as an abstract JAXB bean bound through its getter and setter pairs. Each value is kept
 * exactly as set; nothing here derives or validates one setting from another.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTORecordImportConfigHeaderInfo extends DTOAbsRecordImportConfigWorkbookInfo implements Serializable{
	
	
	/**
	 * These are boxed Booleans, so each can be null as well as true or false; callers that unbox a
	 * null, as in if (getSaveAsDraft()), get a NullPointerException.
	 */
	private Boolean doNotAddRecords;
	private Boolean doNotUpdateRecords;
	private Boolean saveAsDraft;
	private String importedType;
	
	public Boolean getDoNotAddRecords() {
		return doNotAddRecords;
	}
	public Boolean getDoNotUpdateRecords() {
		return doNotUpdateRecords;
	}
	public Boolean getSaveAsDraft() {
		return saveAsDraft;
	}
	public String getImportedType() {
		return importedType;
	}
	public void setDoNotAddRecords(Boolean doNotAddRecords) {
		this.doNotAddRecords = doNotAddRecords;
	}
	public void setDoNotUpdateRecords(Boolean doNotUpdateRecords) {
		this.doNotUpdateRecords = doNotUpdateRecords;
	}
	public void setImportedType(String importedType) {
		this.importedType = importedType;
	}
	public void setSaveAsDraft(Boolean saveAsDraft) {
		this.saveAsDraft = saveAsDraft;
	}
	
}

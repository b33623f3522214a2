/*
 * Abstract detail-line DTO for a purge configuration delete entry that carries a document type, a
 * delete-documents flag and a record count. It extends DTODetailLineWithAdditional and exposes
 * each value through a getter and setter pair for JAXB property binding. No setter validates or
 * derives anything, so every value is stored exactly as passed.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurgeConfigDeleteLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Boolean, so it has three states. True and false are explicit choices, while null means
	 * the flag was never set, and readers must handle null before unboxing.
	 */
	private Boolean deleteDocuments;
	/**
	 * Boxed Long that stays null until set. Zero and negative values are accepted unchanged.
	 */
	private Long recordsCount;
	private String documentType;

	public GeneratedDTOPurgeConfigDeleteLine() {
	}

	public Boolean getDeleteDocuments() {
		return deleteDocuments;
	}

	public Long getRecordsCount() {
		return recordsCount;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDeleteDocuments(Boolean deleteDocuments) {
		this.deleteDocuments = deleteDocuments;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setRecordsCount(Long recordsCount) {
		this.recordsCount = recordsCount;
	}
}

/*
 * Abstract purge configuration detail line holding a document type, a purge behavior string and a
 * record count on top of DTODetailLineWithAdditional. Its accessors only store and return values,
 * so JAXB sees exactly what callers set, with no derivation or validation.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurgeConfigLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed, so null means no count was set. Any long value, including zero or a negative number,
	 * is stored as given.
	 */
	private Long recordsCount;
	private String documentType;
	/**
	 * Free-form text. No check here restricts it to known behaviors.
	 */
	private String purgeBehavior;

	public GeneratedDTOPurgeConfigLine() {
	}

	public Long getRecordsCount() {
		return recordsCount;
	}

	public String getDocumentType() {
		return documentType;
	}

	public String getPurgeBehavior() {
		return purgeBehavior;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setPurgeBehavior(String purgeBehavior) {
		this.purgeBehavior = purgeBehavior;
	}

	public void setRecordsCount(Long recordsCount) {
		this.recordsCount = recordsCount;
	}
}

/*
 * Describes one reward points configuration line as a JAXB-bound bean. It is scoped by generic
 * dimensions, by document book and document term references, and by plain string branch and
 * terminal ids.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsConfigLine extends DTODetailLineWithAdditional implements Serializable {



	/**
	 * Any of these scope fields may be left null; the class sets no defaults and checks no
	 * combination of them.
	 */
	private DTOGenericDimensions dimensions;

	private EntityReferenceData documentBook;

	private EntityReferenceData documentTerm;

	/**
	 * branchId and terminalId are raw id strings, unlike documentBook and documentTerm, which are
	 * EntityReferenceData. Only the id travels for these two, with no reference data attached.
	 */
	private String branchId;

	private String terminalId;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getDocumentBook() {
		return documentBook;
	}

	public EntityReferenceData getDocumentTerm() {
		return documentTerm;
	}

	public String getBranchId() {
		return branchId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDocumentBook(EntityReferenceData documentBook) {
		this.documentBook = documentBook;
	}

	public void setDocumentTerm(EntityReferenceData documentTerm) {
		this.documentTerm = documentTerm;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

}

/*
 * Describes one apply-on entry of a reward points configuration as a JAXB-bound bean. It holds
 * generic dimensions; references to a criteria record, a document book and a document term; and
 * three strings: applicability, applyWhenQuery and forType. The class only holds these values, and
 * nothing in it parses or runs applyWhenQuery.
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
public abstract class GeneratedDTORewardPointsConfigApplyOnLine extends DTODetailLineWithAdditional
		implements Serializable {



	/**
	 * Held by reference: the setter does not copy the dimensions object, so callers sharing it
	 * also share its later changes. It may be null.
	 */
	private DTOGenericDimensions dimensions;

	private EntityReferenceData criteria;

	private EntityReferenceData documentBook;

	private EntityReferenceData documentTerm;

	/**
	 * applicability and forType are free-form strings; this class checks neither against a set of
	 * allowed values.
	 */
	private String applicability;

	private String applyWhenQuery;

	private String forType;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getCriteria() {
		return criteria;
	}

	public EntityReferenceData getDocumentBook() {
		return documentBook;
	}

	public EntityReferenceData getDocumentTerm() {
		return documentTerm;
	}

	public String getApplicability() {
		return applicability;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public String getForType() {
		return forType;
	}

	public void setApplicability(String applicability) {
		this.applicability = applicability;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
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

	public void setForType(String forType) {
		this.forType = forType;
	}

}

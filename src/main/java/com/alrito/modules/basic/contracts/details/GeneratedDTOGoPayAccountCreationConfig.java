/*
 * Holds one configuration line on top of DTODetailLineWithAdditional: an EntityReferenceData list
 * reference and three strings. Getters and setters store and return the values unchanged, with no
 * rules tying the fields together.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGoPayAccountCreationConfig
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
	private String documentType;
	/**
	 * The extra fields map and the reference number expression are single strings here; any
	 * structure inside them is left to the code that reads them, and nothing checks their format
	 * on set.
	 */
	private String extraFieldsMap;
	private String referenceNumberExpression;

	public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
		return this.entityTypeList;
	}

	public String getDocumentType() {
		return this.documentType;
	}

	public String getExtraFieldsMap() {
		return this.extraFieldsMap;
	}

	public String getReferenceNumberExpression() {
		return this.referenceNumberExpression;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setExtraFieldsMap(String extraFieldsMap) {
		this.extraFieldsMap = extraFieldsMap;
	}

	public void setReferenceNumberExpression(String referenceNumberExpression) {
		this.referenceNumberExpression = referenceNumberExpression;
	}

}

/*
 * Carries a detail line naming an entityType and a fieldId as two plain strings. Both are nullable
 * and are stored without checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentLinksCreationDocSubsidiarySourceLine extends DTODetailLineWithAdditional implements Serializable {
	private java.lang.String entityType;
	private java.lang.String fieldId;

	public java.lang.String getEntityType() {
		return this.entityType;
	}

	public java.lang.String getFieldId() {
		return this.fieldId;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setFieldId(java.lang.String fieldId) {
		this.fieldId = fieldId;
	}

}

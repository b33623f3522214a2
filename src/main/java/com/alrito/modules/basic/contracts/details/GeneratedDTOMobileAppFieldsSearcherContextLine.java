/*
 * Holds the search context for one field: the field id, a screen name, a criteria definition held
 * as an EntityReferenceData reference, and a criteriaTempo string. Each setter only stores the
 * reference it receives, so the EntityReferenceData object is shared with the caller rather than
 * copied, and later changes to it show through the getter. Nothing here checks that the field and
 * screen belong together.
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
public abstract class GeneratedDTOMobileAppFieldsSearcherContextLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData criteriaDefinition;
	/**
	 * Kept as an opaque string. No parsing or format check happens in this class.
	 */
	private String criteriaTempo;
	private String fieldId;
	private String screenName;

	public EntityReferenceData getCriteriaDefinition() {
		return this.criteriaDefinition;
	}

	public String getCriteriaTempo() {
		return this.criteriaTempo;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public String getScreenName() {
		return this.screenName;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setCriteriaTempo(String criteriaTempo) {
		this.criteriaTempo = criteriaTempo;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

}

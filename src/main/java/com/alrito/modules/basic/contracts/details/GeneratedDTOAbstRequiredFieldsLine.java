/*
 * Holds one required-fields line as a plain mutable bean: a mobile-app flag, a target entity
 * reference and two string identifiers. Each getter returns the stored value as it is, and each
 * setter overwrites it without checks, so null is accepted everywhere. JAXB property access binds
 * each getter/setter pair, so the XML names follow the accessor names. No serialVersionUID is
 * declared, so Java serialization uses the UID computed from the class shape, and that UID changes
 * when fields change.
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
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbstRequiredFieldsLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * this property if true this required will be ignored in the mobile apps
     **/
    private Boolean doNotApplyWithMobileApp;
    /**
     * The getter hands back this same object, so changes made through it show up in this line too.
     */
    private EntityReferenceData targetEntities;
	private String entityType;
	private String fieldId;

	/**
	 * Boxed Boolean, so callers must handle null apart from false before unboxing.
	 */
	public Boolean getDoNotApplyWithMobileApp() {
		return this.doNotApplyWithMobileApp;
	}

	public EntityReferenceData getTargetEntities() {
		return this.targetEntities;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	/**
     * this property if true this required will be ignored in the mobile apps
     **/
    public void setDoNotApplyWithMobileApp(Boolean doNotApplyWithMobileApp) {
		this.doNotApplyWithMobileApp = doNotApplyWithMobileApp;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

    public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}

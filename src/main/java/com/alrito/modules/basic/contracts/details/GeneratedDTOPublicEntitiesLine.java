/*
 * Abstract XML-bindable line that adds two target values to DTOAbsGenericRefOverriderLine: a
 * structured entity reference and a plain entity string. They are independent properties, and
 * nothing here keeps one consistent with the other.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPublicEntitiesLine extends DTOAbsGenericRefOverriderLine implements Serializable {

	/**
	 * Reference-typed target, bound through getTargetEntities and setTargetEntities. Null means no
	 * reference has been set.
	 */
	private EntityReferenceData targetEntities;
	/**
	 * String form of a target entity. Setting it does not change targetEntities, and setting
	 * targetEntities does not change it.
	 */
	private String targetEntity;

	public GeneratedDTOPublicEntitiesLine() {
	}

	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}
}

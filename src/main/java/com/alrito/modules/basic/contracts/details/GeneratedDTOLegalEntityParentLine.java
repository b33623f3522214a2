/*
 * Wraps a single entity reference on a detail line, exposed to JAXB through its getter and setter.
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

public abstract class GeneratedDTOLegalEntityParentLine extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * Null until set; a later call to setParent replaces the reference, and null is accepted.
	 */
	private EntityReferenceData parent;

	public  EntityReferenceData getParent () {
		return this.parent;
	}

	public  void setParent (EntityReferenceData parent) {
		this.parent = parent;
	}
	}

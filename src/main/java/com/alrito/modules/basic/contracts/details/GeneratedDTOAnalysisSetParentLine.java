/*
 * Adds one EntityReferenceData property, parent, to DTODetailLineWithAdditional; the class is
 * abstract, so it is only used through a concrete subclass.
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
public abstract class GeneratedDTOAnalysisSetParentLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData parent;

	public EntityReferenceData getParent() {
		return parent;
	}

	/**
	 * Stores the reference as given, null included; getParent returns that same object, not a
	 * copy.
	 */
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

}

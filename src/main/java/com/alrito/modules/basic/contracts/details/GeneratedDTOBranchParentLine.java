/*
 * Adds a single parent EntityReferenceData property to DTODetailLineWithAdditional; values pass
 * through getParent and setParent untouched.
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
public abstract class GeneratedDTOBranchParentLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData parent;

	public EntityReferenceData getParent() {
		return parent;
	}

	/**
	 * Accepts null, which leaves the line with no parent reference.
	 */
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

}

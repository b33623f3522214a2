/*
 * Abstract JAXB-bound detail line whose only state of its own is a reference to a parent entity.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSectorParentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Stored by reference exactly as passed and may be null; the setter neither copies nor checks
	 * it.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData parent;

	public com.alrito.common.flatobjects.EntityReferenceData getParent() {
		return parent;
	}

	public void setParent(com.alrito.common.flatobjects.EntityReferenceData parent) {
		this.parent = parent;
	}

}

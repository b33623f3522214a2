/*
 * Adds a single parent reference to the state inherited from DTODetailLineWithAdditional, bound by
 * JAXB through its getter and setter pair. The class is abstract, so only concrete subclasses are
 * created; the setter stores whatever reference it is given, including null.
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
public abstract class GeneratedDTODepartmentParentLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData parent;

	public EntityReferenceData getParent() {
		return parent;
	}

	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

}

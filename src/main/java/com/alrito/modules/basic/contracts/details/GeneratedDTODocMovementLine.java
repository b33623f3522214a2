/*
 * Adds one target reference to the state inherited from DTOAbstractMovementLine, exposed to JAXB
 * through its getter and setter pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocMovementLine extends DTOAbstractMovementLine implements Serializable {

	private EntityReferenceData target;

	public EntityReferenceData getTarget() {
		return target;
	}

	public void setTarget(EntityReferenceData target) {
		this.target = target;
	}

}

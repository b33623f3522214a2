/*
 * Abstract JAXB-bound DTO extending DTOAbsRemarkType with one parent reference held as
 * EntityReferenceData, exposed through a getter and setter that JAXB uses under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORemarkType extends DTOAbsRemarkType implements Serializable {



	private EntityReferenceData parent;
	public EntityReferenceData getParent() {
		return parent;
	}
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

}

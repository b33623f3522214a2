/*
 * Adds one property to the MasterFileDTO fields: relatedTo, an EntityReferenceData set and read
 * through a getter and setter pair that JAXB binds as one XML element under PROPERTY access.
 * Nothing checks that it is set.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpWorkPlace extends MasterFileDTO implements java.io.Serializable{ 

	private com.alrito.common.flatobjects.EntityReferenceData relatedTo;
	


	public com.alrito.common.flatobjects.EntityReferenceData getRelatedTo() {
		return this.relatedTo;
	}

	public void setRelatedTo(com.alrito.common.flatobjects.EntityReferenceData relatedTo) {
		this.relatedTo = relatedTo;
	}




}

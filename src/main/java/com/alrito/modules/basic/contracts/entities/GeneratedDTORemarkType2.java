/*
 * Abstract JAXB-bound DTO extending DTOAbsRemarkType that adds a single remarkType reference held
 * as EntityReferenceData.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORemarkType2 extends DTOAbsRemarkType implements Serializable {



	/**
	 * Starts null, and because of PROPERTY access JAXB reads and writes it only through
	 * getRemarkType and setRemarkType.
	 */
	private EntityReferenceData remarkType;
	public EntityReferenceData getRemarkType() {
		return remarkType;
	}
	public void setRemarkType(EntityReferenceData remarkType) {
		this.remarkType = remarkType;
	}

}

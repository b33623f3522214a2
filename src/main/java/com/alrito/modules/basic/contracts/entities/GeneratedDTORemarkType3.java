/*
 * Abstract JAXB-bound DTO extending DTOAbsRemarkType with two independent EntityReferenceData
 * references, remarkType and remarkType2, each reached by JAXB through its own getter and setter
 * under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORemarkType3 extends DTOAbsRemarkType implements Serializable {



	/**
	 * Both references start null and nothing here links them, so setting one leaves the other
	 * unchanged.
	 */
	private EntityReferenceData remarkType2;
	private EntityReferenceData remarkType;
	public EntityReferenceData getRemarkType() {
		return remarkType;
	}
	public EntityReferenceData getRemarkType2() {
		return remarkType2;
	}
	public void setRemarkType(EntityReferenceData remarkType) {
		this.remarkType = remarkType;
	}
	public void setRemarkType2(EntityReferenceData remarkType2) {
		this.remarkType2 = remarkType2;
	}

}

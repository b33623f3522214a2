/*
 * Abstract JAXB-bound DTO extending DTOAbsRemarkType with four EntityReferenceData references:
 * remarkType, and remarkType2 through remarkType4. Under PROPERTY access JAXB binds each one
 * through its getter and setter, so renaming an accessor changes the name of the bound property.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORemarkType5 extends DTOAbsRemarkType implements Serializable {



	/**
	 * All four start null and are independent of one another. Each setter replaces only its own
	 * reference and accepts null.
	 */
	private EntityReferenceData remarkType2;
	private EntityReferenceData remarkType3;
	private EntityReferenceData remarkType4;
	private EntityReferenceData remarkType;
	public EntityReferenceData getRemarkType() {
		return remarkType;
	}
	public EntityReferenceData getRemarkType2() {
		return remarkType2;
	}
	public EntityReferenceData getRemarkType3() {
		return remarkType3;
	}
	public EntityReferenceData getRemarkType4() {
		return remarkType4;
	}
	public void setRemarkType(EntityReferenceData remarkType) {
		this.remarkType = remarkType;
	}
	public void setRemarkType2(EntityReferenceData remarkType2) {
		this.remarkType2 = remarkType2;
	}
	public void setRemarkType3(EntityReferenceData remarkType3) {
		this.remarkType3 = remarkType3;
	}
	public void setRemarkType4(EntityReferenceData remarkType4) {
		this.remarkType4 = remarkType4;
	}

}

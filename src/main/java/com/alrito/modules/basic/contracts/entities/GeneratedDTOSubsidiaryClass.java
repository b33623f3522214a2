/*
 * Holds a subsidiary class record as an abstract, serializable MasterFileDTO with five Boolean
 * flags, one for each numbered subsidiary slot. JAXB reads and writes each flag through its getter
 * and setter pair.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSubsidiaryClass extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * Wrapper Booleans leave every flag null until set, so readers must treat null as a third
	 * state besides true and false. Auto-unboxing a null flag throws a NullPointerException.
	 */
	private Boolean notWithSubsidiary1;
	private Boolean notWithSubsidiary2;
	private Boolean notWithSubsidiary3;
	private Boolean notWithSubsidiary4;
	private Boolean notWithSubsidiary5;


	public GeneratedDTOSubsidiaryClass() {
	}

	public Boolean getNotWithSubsidiary1() {
		return notWithSubsidiary1;
	}

	public Boolean getNotWithSubsidiary2() {
		return notWithSubsidiary2;
	}

	public Boolean getNotWithSubsidiary3() {
		return notWithSubsidiary3;
	}

	public Boolean getNotWithSubsidiary4() {
		return notWithSubsidiary4;
	}

	public Boolean getNotWithSubsidiary5() {
		return notWithSubsidiary5;
	}

	/**
	 * None of the setters checks a flag or relates it to the others, so any combination, nulls
	 * included, is stored exactly as given.
	 */
	public void setNotWithSubsidiary1(Boolean notWithSubsidiary1) {
		this.notWithSubsidiary1 = notWithSubsidiary1;
	}

	public void setNotWithSubsidiary2(Boolean notWithSubsidiary2) {
		this.notWithSubsidiary2 = notWithSubsidiary2;
	}

	public void setNotWithSubsidiary3(Boolean notWithSubsidiary3) {
		this.notWithSubsidiary3 = notWithSubsidiary3;
	}

	public void setNotWithSubsidiary4(Boolean notWithSubsidiary4) {
		this.notWithSubsidiary4 = notWithSubsidiary4;
	}

	public void setNotWithSubsidiary5(Boolean notWithSubsidiary5) {
		this.notWithSubsidiary5 = notWithSubsidiary5;
	}

}

/*
 * Adds two string properties to DTOAbsMaxFieldLengthInDB, read and written by JAXB through their
 * getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMaxPOSFieldLengthInDB extends DTOAbsMaxFieldLengthInDB implements Serializable  {

	/**
	 * Neither string is checked or normalised; null, empty and mixed-case values are kept exactly
	 * as set.
	 */
	private String fieldType;

	private String posEntityType;

	public  String getFieldType () {
		return this.fieldType;
	}

	public  String getPosEntityType () {
		return this.posEntityType;
	}

	public  void setFieldType (String fieldType) {
		this.fieldType = fieldType;
	}

	public  void setPosEntityType (String posEntityType) {
		this.posEntityType = posEntityType;
	}
	}

/*
 * Extends DTOAbsMaxFieldLengthInDB with a target given two ways, as an entity reference and as a
 * string, both JAXB properties with plain accessors.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMaxFieldLengthInDB extends DTOAbsMaxFieldLengthInDB implements Serializable  {

	/**
	 * The two fields are set independently; nothing here keeps them in step or decides which one
	 * applies when both are set.
	 */
	private EntityReferenceData forTypeList;
	private String forType;

	public  EntityReferenceData getForTypeList () {
		return this.forTypeList;
	}

	public  String getForType () {
		return this.forType;
	}

	public  void setForType (String forType) {
		this.forType = forType;
	}

	public  void setForTypeList (EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}
	}

/*
 * Extends DTOAbsGenericRefOverriderLine with a line-count limit, a field identifier and a target
 * type given both as an entity reference and as a string, each exposed to JAXB by its getter and
 * setter.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMaxLineCount extends DTOAbsGenericRefOverriderLine implements Serializable  {

	private EntityReferenceData forTypeList;
	/**
	 * Integer rather than int, so an unset count is null and unboxing it throws
	 * NullPointerException; zero and negative values are accepted unchanged.
	 */
	private Integer maxLinesCount;

	private String fieldID;
private String forType;


	public  EntityReferenceData getForTypeList () {
		return this.forTypeList;
	}

	public  Integer getMaxLinesCount () {
		return this.maxLinesCount;
	}

	public  String getFieldID () {
		return this.fieldID;
	}

	public  String getForType () {
		return this.forType;
	}

	public  void setFieldID (String fieldID) {
		this.fieldID = fieldID;
	}

	public  void setForType (String forType) {
		this.forType = forType;
	}

	public  void setForTypeList (EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

	public  void setMaxLinesCount (Integer maxLinesCount) {
		this.maxLinesCount = maxLinesCount;
	}
	}

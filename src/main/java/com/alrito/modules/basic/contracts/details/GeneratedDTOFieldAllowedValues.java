/*
 * Carries the allowed-value settings for one field: a restrictValues flag, ten separate
 * allowed-value text slots, fieldID, forType and an entityList reference. Concrete subclasses
 * instantiate it, and it is JAXB-bound and Serializable. Every value goes in and out only through
 * the public getter and setter pairs. Under PROPERTY access those same pairs are the path JAXB
 * uses when writing or reading XML. No method here checks, orders or combines the values, and each
 * setter stores exactly the reference it receives.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The class is abstract, so JAXB and callers always work with a concrete subclass. Under PROPERTY
 * access a value appears in the XML only while both its public getter and its setter remain.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldAllowedValues extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	// restrictValues : Boolean

	private Boolean restrictValues;

	/**
	 * Returns null until setRestrictValues is called, and null is distinct from false. Unboxing
	 * the result into a boolean without a null check throws NullPointerException.
	 */
	public Boolean getRestrictValues() {
		return restrictValues;
	}

	// ---------------------------------------------------------------

	// entityList : EntityReferenceData

	private EntityReferenceData entityList;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	// ---------------------------------------------------------------

	// allowedValue1 : String

	private String allowedValue1;

	/**
	 * The ten slots are separate properties, not a list, so there is no count or index. An unused
	 * slot simply stays null, and nothing here requires filling them from 1 upward or keeps them
	 * free of duplicates.
	 */
	public String getAllowedValue1() {
		return allowedValue1;
	}

	// ---------------------------------------------------------------

	// allowedValue10 : String

	private String allowedValue10;

	public String getAllowedValue10() {
		return allowedValue10;
	}

	// ---------------------------------------------------------------

	// allowedValue2 : String

	private String allowedValue2;

	public String getAllowedValue2() {
		return allowedValue2;
	}

	// ---------------------------------------------------------------

	// allowedValue3 : String

	private String allowedValue3;

	public String getAllowedValue3() {
		return allowedValue3;
	}

	// ---------------------------------------------------------------

	// allowedValue4 : String

	private String allowedValue4;

	public String getAllowedValue4() {
		return allowedValue4;
	}

	// ---------------------------------------------------------------

	// allowedValue5 : String

	private String allowedValue5;

	public String getAllowedValue5() {
		return allowedValue5;
	}

	// ---------------------------------------------------------------

	// allowedValue6 : String

	private String allowedValue6;

	public String getAllowedValue6() {
		return allowedValue6;
	}

	// ---------------------------------------------------------------

	// allowedValue7 : String

	private String allowedValue7;

	public String getAllowedValue7() {
		return allowedValue7;
	}

	// ---------------------------------------------------------------

	// allowedValue8 : String

	private String allowedValue8;

	public String getAllowedValue8() {
		return allowedValue8;
	}

	// ---------------------------------------------------------------

	// allowedValue9 : String

	private String allowedValue9;

	public String getAllowedValue9() {
		return allowedValue9;
	}

	// ---------------------------------------------------------------

	// fieldID : String

	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}

	// ---------------------------------------------------------------

	// forType : String

	private String forType;

	public String getForType() {
		return forType;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldAllowedValues() {
		// Chains to the superclass no-argument constructor. Every field declared here starts null
		// because none has an initializer.
		super();
	}

	/**
	 * Stores the string as given, including null or an empty string. The other nine slot setters
	 * behave the same way.
	 */
	public void setAllowedValue1(String allowedValue1) {
		this.allowedValue1 = allowedValue1;
	}

	public void setAllowedValue10(String allowedValue10) {
		this.allowedValue10 = allowedValue10;
	}

	public void setAllowedValue2(String allowedValue2) {
		this.allowedValue2 = allowedValue2;
	}

	public void setAllowedValue3(String allowedValue3) {
		this.allowedValue3 = allowedValue3;
	}

	public void setAllowedValue4(String allowedValue4) {
		this.allowedValue4 = allowedValue4;
	}

	public void setAllowedValue5(String allowedValue5) {
		this.allowedValue5 = allowedValue5;
	}

	public void setAllowedValue6(String allowedValue6) {
		this.allowedValue6 = allowedValue6;
	}

	public void setAllowedValue7(String allowedValue7) {
		this.allowedValue7 = allowedValue7;
	}

	public void setAllowedValue8(String allowedValue8) {
		this.allowedValue8 = allowedValue8;
	}

	public void setAllowedValue9(String allowedValue9) {
		this.allowedValue9 = allowedValue9;
	}

	/**
	 * Keeps the caller's EntityReferenceData reference itself; no copy is made here.
	 */
	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setRestrictValues(Boolean restrictValues) {
		this.restrictValues = restrictValues;
	}
}

/*
 * Extends DTOAbsGenericRefOverriderLine with seven strings: five numbered entityType slots, a
 * fieldId and a sendType. JAXB binds all of them through getter and setter pairs under PROPERTY
 * access. Every value is plain text stored as given, so no format, allowed set of values or
 * non-null rule is applied here.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailSendToTypes extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	/**
	 * Five parallel slots of the same type; each has its own accessor pair and is set
	 * independently of the others.
	 */
	private String entityType1;
	private String entityType2;
	private String entityType3;
	private String entityType4;
	private String entityType5;
	/**
	 * Spelled fieldId with a lowercase d, unlike fieldID in the sibling classes, so the JAXB
	 * property name derived from getFieldId differs from theirs.
	 */
	private String fieldId;
	private String sendType;

	public String getEntityType1() {
		return entityType1;
	}

	public String getEntityType2() {
		return entityType2;
	}

	public String getEntityType3() {
		return entityType3;
	}

	public String getEntityType4() {
		return entityType4;
	}

	public String getEntityType5() {
		return entityType5;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getSendType() {
		return sendType;
	}

	public void setEntityType1(String entityType1) {
		this.entityType1 = entityType1;
	}

	public void setEntityType2(String entityType2) {
		this.entityType2 = entityType2;
	}

	public void setEntityType3(String entityType3) {
		this.entityType3 = entityType3;
	}

	public void setEntityType4(String entityType4) {
		this.entityType4 = entityType4;
	}

	public void setEntityType5(String entityType5) {
		this.entityType5 = entityType5;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

}

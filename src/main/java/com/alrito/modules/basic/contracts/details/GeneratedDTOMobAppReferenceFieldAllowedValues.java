/*
 * Holds ten numbered string slots plus entityType and fieldId strings on a detail line, each a
 * JAXB property with its own getter and setter. The slots are separate fields rather than a list,
 * so a caller that wants every value must read each getter in turn, and there is no place for an
 * eleventh value.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMobAppReferenceFieldAllowedValues extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * Each slot is independent: an unset slot stays null, gaps are allowed (slot 3 may be set
	 * while slot 2 is null), and nothing rejects the same value appearing in two slots.
	 */
	private String allowedValue10;

	private String allowedValue1;

	private String allowedValue2;

	private String allowedValue3;

	private String allowedValue4;

	private String allowedValue5;

	private String allowedValue6;

	private String allowedValue7;

	private String allowedValue8;

	private String allowedValue9;

	private String entityType;

	/**
	 * Both identifiers are plain strings kept exactly as set; nothing here checks them against any
	 * entity type or field.
	 */
	private String fieldId;

	public  String getAllowedValue1 () {
		return this.allowedValue1;
	}

	public  String getAllowedValue10 () {
		return this.allowedValue10;
	}

	public  String getAllowedValue2 () {
		return this.allowedValue2;
	}

	public  String getAllowedValue3 () {
		return this.allowedValue3;
	}

	public  String getAllowedValue4 () {
		return this.allowedValue4;
	}

	public  String getAllowedValue5 () {
		return this.allowedValue5;
	}

	public  String getAllowedValue6 () {
		return this.allowedValue6;
	}

	public  String getAllowedValue7 () {
		return this.allowedValue7;
	}

	public  String getAllowedValue8 () {
		return this.allowedValue8;
	}

	public  String getAllowedValue9 () {
		return this.allowedValue9;
	}

	public  String getEntityType () {
		return this.entityType;
	}

	public  String getFieldId () {
		return this.fieldId;
	}

	/**
	 * Setters store the value as given, including null, so calling setAllowedValue1(null) clears
	 * that slot without moving later slots down.
	 */
	public  void setAllowedValue1 (String allowedValue1) {
		this.allowedValue1 = allowedValue1;
	}

	public  void setAllowedValue10 (String allowedValue10) {
		this.allowedValue10 = allowedValue10;
	}

	public  void setAllowedValue2 (String allowedValue2) {
		this.allowedValue2 = allowedValue2;
	}

	public  void setAllowedValue3 (String allowedValue3) {
		this.allowedValue3 = allowedValue3;
	}

	public  void setAllowedValue4 (String allowedValue4) {
		this.allowedValue4 = allowedValue4;
	}

	public  void setAllowedValue5 (String allowedValue5) {
		this.allowedValue5 = allowedValue5;
	}

	public  void setAllowedValue6 (String allowedValue6) {
		this.allowedValue6 = allowedValue6;
	}

	public  void setAllowedValue7 (String allowedValue7) {
		this.allowedValue7 = allowedValue7;
	}

	public  void setAllowedValue8 (String allowedValue8) {
		this.allowedValue8 = allowedValue8;
	}

	public  void setAllowedValue9 (String allowedValue9) {
		this.allowedValue9 = allowedValue9;
	}

	public  void setEntityType (String entityType) {
		this.entityType = entityType;
	}

	public  void setFieldId (String fieldId) {
		this.fieldId = fieldId;
	}
	}

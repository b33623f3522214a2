/*
 * Carries one audited change to a field as a plain data holder for XML binding and Java
 * serialization. The old and new values sit side by side in four typed pairs (number, date,
 * reference and text), next to the owner, field, line and version they belong to. Every getter
 * returns the stored reference and every setter stores its argument as given. There are no checks,
 * conversions or derived values, so callers may fill any subset in any order.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB bind each public getter and setter pair rather than the private
 * fields, so renaming an accessor renames the XML element. Being abstract, the class is created
 * only through a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldDetailedAudit extends DTOLocalEntity implements Serializable {
	private java.math.BigDecimal newNum;
	private java.math.BigDecimal oldNum;
	/**
	 * Wrapper Booleans stay null until set, so code that writes if (getDeletedLine()) unboxes the
	 * value and throws NullPointerException when the flag is unset.
	 */
	private java.lang.Boolean deletedLine;
	private java.lang.Boolean newLine;
	private java.util.Date actionDate;
	private java.util.Date newDate;
	private java.util.Date oldDate;
	private EntityReferenceData newRef;
	private EntityReferenceData oldRef;
	private EntityReferenceData owner;
	private java.lang.Integer versionNumber;
	private java.lang.String fieldID;
	private java.lang.String lineId;
	private java.lang.String newValue;
	private java.lang.String oldValue;

	public java.math.BigDecimal getNewNum() {
		return newNum;
	}

	public java.math.BigDecimal getOldNum() {
		return oldNum;
	}

	public java.lang.Boolean getDeletedLine() {
		return this.deletedLine;
	}

	public java.lang.Boolean getNewLine() {
		return this.newLine;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * object's value.
	 */
	public java.util.Date getActionDate() {
		return actionDate;
	}

	public java.util.Date getNewDate() {
		return newDate;
	}

	public java.util.Date getOldDate() {
		return oldDate;
	}

	public EntityReferenceData getNewRef() {
		return newRef;
	}

	public EntityReferenceData getOldRef() {
		return oldRef;
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public java.lang.Integer getVersionNumber() {
		return versionNumber;
	}

	public java.lang.String getFieldID() {
		return fieldID;
	}

	public java.lang.String getLineId() {
		return lineId;
	}

	public java.lang.String getNewValue() {
		return newValue;
	}

	public java.lang.String getOldValue() {
		return oldValue;
	}

	public void setActionDate(java.util.Date actionDate) {
		this.actionDate = actionDate;
	}

	public void setDeletedLine(java.lang.Boolean deletedLine) {
		this.deletedLine = deletedLine;
	}

	public void setFieldID(java.lang.String fieldID) {
		this.fieldID = fieldID;
	}

	public void setLineId(java.lang.String lineId) {
		this.lineId = lineId;
	}

	public void setNewDate(java.util.Date newDate) {
		this.newDate = newDate;
	}

	public void setNewLine(java.lang.Boolean newLine) {
		this.newLine = newLine;
	}

	public void setNewNum(java.math.BigDecimal newNum) {
		this.newNum = newNum;
	}

	public void setNewRef(EntityReferenceData newRef) {
		this.newRef = newRef;
	}

	public void setNewValue(java.lang.String newValue) {
		this.newValue = newValue;
	}

	public void setOldDate(java.util.Date oldDate) {
		this.oldDate = oldDate;
	}

	public void setOldNum(java.math.BigDecimal oldNum) {
		this.oldNum = oldNum;
	}

	public void setOldRef(EntityReferenceData oldRef) {
		this.oldRef = oldRef;
	}

	public void setOldValue(java.lang.String oldValue) {
		this.oldValue = oldValue;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setVersionNumber(java.lang.Integer versionNumber) {
		this.versionNumber = versionNumber;
	}

}

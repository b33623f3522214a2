/*
 * Abstract DTOLocalEntity subclass holding a line number, an entity type and a refId String, each
 * bound to XML through its getter/setter pair.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityTypeSysLine extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * An Integer wrapper, so an unset line number is null and unboxing it to int throws
	 * NullPointerException; nothing checks ordering or uniqueness.
	 */
	private Integer lineNumber;
	private String entityType;
	private String refId;

    public String getEntityType() {
		return this.entityType;
	}

	public Integer getLineNumber() {
		return this.lineNumber;
	}

	public String getRefId() {
		return this.refId;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

}

/*
 * Abstract JAXB-bound holder adding five plain properties to DTOLocalEntity: a config object,
 * field name, line number, refId and a term reference. Each getter returns its field and each
 * setter assigns it directly with no checks, so null is accepted everywhere.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOACCSideConfigSysLine extends DTOLocalEntity implements Serializable {

	private DTOACCSideConfig accConfig;
	private String fieldName;
	/**
	 * Boxed Integer, so an unset line number stays null; unboxing it into an int without a null
	 * check throws NullPointerException.
	 */
	private Integer lineNumber;
	private String refId;
	private EntityReferenceData term;

	public DTOACCSideConfig getAccConfig() {
		return accConfig;
	}

	public String getFieldName() {
		return fieldName;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public String getRefId() {
		return refId;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public void setAccConfig(DTOACCSideConfig accConfig) {
		this.accConfig = accConfig;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

}

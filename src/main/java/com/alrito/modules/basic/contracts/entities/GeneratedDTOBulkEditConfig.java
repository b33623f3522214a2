/*
 * Describes a bulk edit setup as a JAXB-bound bean: a forType string plus two lists,
 * DTOBulkEditConfigAllowFor entries held as securityLines and DTOBulkEditConfigField entries held
 * as fields. The accessors only read or replace these three fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOBulkEditConfigAllowFor;
import com.alrito.modules.basic.contracts.details.DTOBulkEditConfigField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBulkEditConfig extends MasterFileDTO implements Serializable{
	/**
	 * Both lists start empty, so getters return a non-null list until a setter passes null;
	 * setters store the given list itself without copying.
	 */
	private java.util.List<DTOBulkEditConfigAllowFor> securityLines = new java.util.ArrayList<DTOBulkEditConfigAllowFor>();
	private java.util.List<DTOBulkEditConfigField> fields = new java.util.ArrayList<DTOBulkEditConfigField>();
	private String forType;

	public java.util.List<DTOBulkEditConfigAllowFor> getSecurityLines() {
		return securityLines;
	}

	public java.util.List<DTOBulkEditConfigField> getFields() {
		return fields;
	}

	public String getForType() {
		return forType;
	}

	public void setFields(java.util.List<DTOBulkEditConfigField> fields) {
		this.fields = fields;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setSecurityLines(java.util.List<DTOBulkEditConfigAllowFor> securityLines) {
		this.securityLines = securityLines;
	}

}

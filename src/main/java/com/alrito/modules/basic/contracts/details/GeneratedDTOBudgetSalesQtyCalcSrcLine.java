/*
 * Pairs a document type string with a returnDoc flag for one line; both are stored and returned
 * unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetSalesQtyCalcSrcLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boolean wrapper with three states: true, false, and null when never set. Unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	private Boolean returnDoc;
	private java.lang.String docType;

	public Boolean getReturnDoc() {
		return returnDoc;
	}

	public java.lang.String getDocType() {
		return docType;
	}

	public void setDocType(java.lang.String docType) {
		this.docType = docType;
	}

	public void setReturnDoc(Boolean returnDoc) {
		this.returnDoc = returnDoc;
	}
}

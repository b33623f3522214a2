/*
 * Records one revision entry as a JAXB-bound bean: a reference to the revised record plus
 * free-text remarks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORevisionDocLine extends DTODetailLineWithAdditional implements Serializable {



	/**
	 * May be null. The reference is stored as given, and nothing here checks that it points at an
	 * existing record.
	 */
	private EntityReferenceData revisedRecord;

	private String remarks;

	public EntityReferenceData getRevisedRecord() {
		return revisedRecord;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setRevisedRecord(EntityReferenceData revisedRecord) {
		this.revisedRecord = revisedRecord;
	}

}

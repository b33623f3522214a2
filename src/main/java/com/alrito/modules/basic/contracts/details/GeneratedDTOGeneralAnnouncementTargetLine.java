/*
 * Holds one detail line's data on top of DTODetailLineWithAdditional: an EntityReferenceData
 * reference and a remarks string, each stored by its setter without checks and returned by its
 * getter, null until set.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGeneralAnnouncementTargetLine extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * Held by reference; the getter returns the very object passed to the setter, not a copy.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData applicableFor;
	private String remarks;

	public com.alrito.common.flatobjects.EntityReferenceData getApplicableFor() {
		return this.applicableFor;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setApplicableFor(com.alrito.common.flatobjects.EntityReferenceData applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}

/*
 * Pairs an EntityReferenceData, applicableFor, with an allowDisallow string. The class only stores
 * them and never reads the string to decide anything.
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
public abstract class GeneratedDTOBulkEditConfigAllowFor extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData applicableFor;
	/**
	 * A free-form string rather than a boolean or enum, so any text, null included, is accepted;
	 * callers must agree on which values are valid.
	 */
	private String allowDisallow;

	public EntityReferenceData getApplicableFor() {
		return applicableFor;
	}

	public String getAllowDisallow() {
		return allowDisallow;
	}

	public void setAllowDisallow(String allowDisallow) {
		this.allowDisallow = allowDisallow;
	}

	public void setApplicableFor(EntityReferenceData applicableFor) {
		this.applicableFor = applicableFor;
	}

}

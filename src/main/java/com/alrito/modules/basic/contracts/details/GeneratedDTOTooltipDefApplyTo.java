/*
 * Abstract detail-line DTO holding an inActive flag, an applyTo entity reference and an
 * allowDisallow string, each reachable by JAXB through its getter and setter.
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
abstract public class GeneratedDTOTooltipDefApplyTo extends DTODetailLineWithAdditional
        implements Serializable {

	/**
	 * Boxed Boolean, so null means unset and is distinct from false; unboxing a null here throws
	 * NullPointerException.
	 */
	private Boolean inActive;
	private EntityReferenceData applyTo;
	/**
	 * Plain string; no fixed set of allowed values is enforced here.
	 */
	private String allowDisallow;

	public Boolean getInActive() {
		return inActive;
	}
	public EntityReferenceData getApplyTo() {
		return applyTo;
	}
	public String getAllowDisallow() {
		return allowDisallow;
	}

	public void setAllowDisallow(String allowDisallow) {
		this.allowDisallow = allowDisallow;
	}
	public void setApplyTo(EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
}

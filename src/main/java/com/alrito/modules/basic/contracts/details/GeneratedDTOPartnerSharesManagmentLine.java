/*
 * Carries a detail line that links a manager reference to a share amount. Both values are nullable
 * and are stored by the setters without checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartnerSharesManagmentLine extends DTODetailLineWithAdditional implements Serializable {
	private java.math.BigDecimal shares;
	private com.alrito.common.flatobjects.EntityReferenceData manager;

	public java.math.BigDecimal getShares() {
		return this.shares;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getManager() {
		return this.manager;
	}

	public void setManager(com.alrito.common.flatobjects.EntityReferenceData manager) {
		this.manager = manager;
	}

	public void setShares(java.math.BigDecimal shares) {
		this.shares = shares;
	}

}

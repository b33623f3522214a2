/*
 * Holds one detail line made of an entity reference named subDashboard and two title strings. Each
 * value is stored and returned unchanged through a getter and setter pair that JAXB binds as a
 * property.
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
abstract public class GeneratedDTODashboardSubDashboardLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * A reference value rather than the entity itself; the fully qualified type here and the
	 * imported name in the setter are the same class.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData subDashboard;
	/**
	 * Nothing here checks or fills either title, so both may be null.
	 */
	private String arTitle;
	private String enTitle;

//// Getters 

	public com.alrito.common.flatobjects.EntityReferenceData getSubDashboard() {
		return subDashboard;
	}

	public String getArTitle() {
		return arTitle;
	}

	public String getEnTitle() {
		return enTitle;
	}

	public void setArTitle(String arTitle) {
		this.arTitle = arTitle;
	}

	public void setEnTitle(String enTitle) {
		this.enTitle = enTitle;
	}

	public void setSubDashboard(EntityReferenceData subDashboard) {
		this.subDashboard = subDashboard;
	}

}

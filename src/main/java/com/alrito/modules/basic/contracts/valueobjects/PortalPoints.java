/*
 * Serializable JAXB holder of a list of PortalPointsEntry objects, exposed through a getter and
 * setter pair.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The customer's points that getPoints returns.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalPoints implements Serializable {

	/**
	 * Starts as an empty ArrayList, so getEntries returns null only after setEntries(null); the
	 * getter returns this live list, so adding to it changes the object.
	 */
	private List<PortalPointsEntry> entries = new ArrayList<PortalPointsEntry>();

	public PortalPoints() {
	}

	public List<PortalPointsEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<PortalPointsEntry> entries) {
		this.entries = entries;
	}
}

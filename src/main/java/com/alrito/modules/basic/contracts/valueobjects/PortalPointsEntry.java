/*
 * Serializable JAXB object carrying one PortalPointsEntryKind value, read and written through its
 * getter and setter.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One entry of PortalPoints.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalPointsEntry implements Serializable {

	/**
	 * Null until setKind runs; the getter supplies no default kind.
	 */
	private PortalPointsEntryKind kind;

	public PortalPointsEntry() {
	}

	public PortalPointsEntryKind getKind() {
		return kind;
	}

	public void setKind(PortalPointsEntryKind kind) {
		this.kind = kind;
	}
}

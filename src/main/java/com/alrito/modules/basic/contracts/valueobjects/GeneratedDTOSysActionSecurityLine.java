/*
 * Serializable extension of DTOAbstractActionSecurityLine that adds a target entity, as both a
 * reference and a string, plus a line number and a refId. JAXB binds the Lombok accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractActionSecurityLine;

import lombok.Getter;
import lombok.Setter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysActionSecurityLine extends DTOAbstractActionSecurityLine implements Serializable {

	/**
	 * targetEntities and targetEntity are independent fields, and setting one leaves the other
	 * unchanged.
	 */
	private EntityReferenceData targetEntities;
	private Integer lineNumber;
	private String refId;
	private String targetEntity;
}

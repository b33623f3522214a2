/*
 * Makes the post-actions line its own JAXB root element type, bound through inherited getter and
 * setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Line of a DTOGUIPostActions; every property comes from DTOAbsGUIPostActionsLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGUIPostActionsLine extends DTOAbsGUIPostActionsLine implements Serializable {

	/**
	 * JAXB creates instances through this public no-argument constructor when unmarshalling.
	 */
	public DTOGUIPostActionsLine() {
	}
}

/*
 * Adds no members to GeneratedDTOChatMessage; it is a concrete class that JAXB can create and bind
 * as an XML root element.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOChatMessage extends GeneratedDTOChatMessage implements Serializable {
	
}

/*
 * Exposes the generated chat participant as a serializable JAXB root element and adds no fields of
 * its own.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOChatParticipant extends GeneratedDTOChatParticipant implements java.io.Serializable {
}

/*
 * Serializable JAXB root element for the entity type line; all of its properties come from the
 * generated superclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeSysLine extends GeneratedDTOEntityTypeSysLine implements java.io.Serializable {
}

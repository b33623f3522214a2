/*
 * Makes the entity type line, built on a generated class from the commonbasic package, a JAXB root
 * element with property access.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTOEntityTypeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeLine extends GeneratedDTOEntityTypeLine implements java.io.Serializable {
}

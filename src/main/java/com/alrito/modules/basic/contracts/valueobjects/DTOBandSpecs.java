/*
 * Serializable JAXB root element for the band specs; every property comes from the generated
 * superclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBandSpecs extends GeneratedDTOBandSpecs implements java.io.Serializable {
}

/*
 * Exposes the generated dimension info as a JAXB root element with property access and adds no
 * members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODimensionInfo extends GeneratedDTODimensionInfo implements java.io.Serializable {
}

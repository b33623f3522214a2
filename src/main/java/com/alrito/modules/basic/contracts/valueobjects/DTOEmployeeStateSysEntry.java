/*
 * Wraps the generated employee state entry as a JAXB root element with property access and Java
 * serialization.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeStateSysEntry extends GeneratedDTOEmployeeStateSysEntry implements java.io.Serializable {
}

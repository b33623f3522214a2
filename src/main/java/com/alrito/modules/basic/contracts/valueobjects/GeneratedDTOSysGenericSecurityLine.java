/*
 * Adds no fields to DTOAbstractSysSecurityLine, which resolves from this same package. It only
 * marks the type as Serializable and as a JAXB root element with PROPERTY access.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysGenericSecurityLine extends DTOAbstractSysSecurityLine
		implements Serializable {
}

/*
 * Abstract subclass of the same-package DTOAbstractSysSecurityLine with no fields of its own. It
 * adds only JAXB root-element and PROPERTY-access annotations plus Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysSecurityLine extends DTOAbstractSysSecurityLine implements Serializable {
}

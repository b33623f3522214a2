/*
 * Empty abstract subtype of DTOAbsCustomerClass that is annotated for JAXB as a root element with
 * property access.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerClass5 extends DTOAbsCustomerClass implements java.io.Serializable {
}

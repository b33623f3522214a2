/*
 * Exposes the data source security constraints as a JAXB root element that Java can serialize, and
 * keeps every field and accessor in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB read and write these constraints only through the getters and setters
 * inherited from the superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceSecurityConstraints extends GeneratedDTODataSourceSecurityConstraints implements Serializable {

// GENSTART[method]DTODataSourceSecurityConstraints
// GENEND[method]DTODataSourceSecurityConstraints

// GENSTART[inner]DTODataSourceSecurityConstraints
// GENEND[inner]DTODataSourceSecurityConstraints
}

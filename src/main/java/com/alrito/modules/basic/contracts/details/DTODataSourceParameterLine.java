/*
 * Makes the data source parameter line a JAXB root element and Serializable, and declares no
 * members of its own.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Both marked regions are empty, so the inherited accessor pairs are the only properties that JAXB
 * binds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceParameterLine extends GeneratedDTODataSourceParameterLine implements Serializable {

// GENSTART[method]DTODataSourceParameterLine
// GENEND[method]DTODataSourceParameterLine

// GENSTART[inner]DTODataSourceParameterLine
// GENEND[inner]DTODataSourceParameterLine
}

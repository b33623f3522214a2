/*
 * Turns the data source union tables line into a JAXB root element and a Serializable object, and
 * leaves all its state to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The method and inner-type regions are empty, so JAXB binds only the inherited getter and setter
 * pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceUnionTablesLine extends GeneratedDTODataSourceUnionTablesLine implements Serializable {

// GENSTART[method]DTODataSourceUnionTablesLine
// GENEND[method]DTODataSourceUnionTablesLine

// GENSTART[inner]DTODataSourceUnionTablesLine
// GENEND[inner]DTODataSourceUnionTablesLine
}

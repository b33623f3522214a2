/*
 * Lets a data source field line be marshalled as a top-level XML element and serialized by Java,
 * and adds nothing to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds this field line through its inherited getter and setter pairs, as property access
 * requires.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceFieldLine extends GeneratedDTODataSourceFieldLine implements Serializable {

// GENSTART[method]DTODataSourceFieldLine
// GENEND[method]DTODataSourceFieldLine

// GENSTART[inner]DTODataSourceFieldLine
// GENEND[inner]DTODataSourceFieldLine
}

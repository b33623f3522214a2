/*
 * Marks the document location line as a JAXB root element and Serializable, and leaves its data to
 * the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds this line through its inherited getter and setter pairs, as property access requires.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODMSLocationLine extends GeneratedDTODMSLocationLine implements Serializable {

// GENSTART[method]DTODMSLocationLine
// GENEND[method]DTODMSLocationLine

// GENSTART[inner]DTODMSLocationLine
// GENEND[inner]DTODMSLocationLine
}

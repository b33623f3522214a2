/*
 * Exposes the database cleaner line as a JAXB root element that Java can serialize, and adds no
 * fields or methods to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Both marked regions are empty, so property access binds only the getter and setter pairs
 * inherited from the superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODatabaseCleanerLine extends GeneratedDTODatabaseCleanerLine implements Serializable {

// GENSTART[method]DTODatabaseCleanerLine
// GENEND[method]DTODatabaseCleanerLine

// GENSTART[inner]DTODatabaseCleanerLine
// GENEND[inner]DTODatabaseCleanerLine
}

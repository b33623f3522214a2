/*
 * Gives the dashboard database group line a JAXB root element binding and Java serialization, and
 * adds no fields or methods.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB reads and writes this line only through its inherited getters and
 * setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardDBGroupLine extends GeneratedDTODashBoardDBGroupLine implements Serializable {

// GENSTART[method]DTODashBoardDBGroupLine
// GENEND[method]DTODashBoardDBGroupLine

// GENSTART[inner]DTODashBoardDBGroupLine
// GENEND[inner]DTODashBoardDBGroupLine
}

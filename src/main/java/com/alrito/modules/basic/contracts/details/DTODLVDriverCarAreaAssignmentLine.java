/*
 * Gives the driver, car and area assignment line a JAXB root element binding and Java
 * serialization, and declares no members of its own.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under property access, JAXB maps this assignment line through its inherited getter and setter
 * pairs, not through fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDriverCarAreaAssignmentLine extends GeneratedDTODLVDriverCarAreaAssignmentLine implements Serializable {

    // GENSTART[method]DTODLVDriverCarAreaAssignmentLine
    // GENEND[method]DTODLVDriverCarAreaAssignmentLine

    // GENSTART[inner]DTODLVDriverCarAreaAssignmentLine
    // GENEND[inner]DTODLVDriverCarAreaAssignmentLine
}

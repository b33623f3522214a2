/*
 * Turns the dashboard cross-filter binding into a JAXB root element and a Serializable object, and
 * declares no members beyond the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The method and inner-type regions are empty, so the properties JAXB sees are just the inherited
 * accessor pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardCrossFilterBinding extends GeneratedDTODashBoardCrossFilterBinding
        implements Serializable {

// GENSTART[method]DTODashBoardCrossFilterBinding
// GENEND[method]DTODashBoardCrossFilterBinding

// GENSTART[inner]DTODashBoardCrossFilterBinding
// GENEND[inner]DTODashBoardCrossFilterBinding
}

/*
 * Gives the dashboard widget wizard field line a JAXB root element binding and Java serialization,
 * and declares no members of its own.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB maps this field line through its inherited getters and setters, and the empty regions below
 * add none.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardFieldLine extends GeneratedDTODashBoardWidgetWizardFieldLine
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardFieldLine
// GENEND[method]DTODashBoardWidgetWizardFieldLine

// GENSTART[inner]DTODashBoardWidgetWizardFieldLine
// GENEND[inner]DTODashBoardWidgetWizardFieldLine
}

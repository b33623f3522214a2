/*
 * Marks the dashboard widget wizard parameter line as a JAXB root element and Serializable, and
 * keeps every field and accessor in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under property access, the inherited getter and setter pairs are the only properties that JAXB
 * binds here.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardParameterLine extends GeneratedDTODashBoardWidgetWizardParameterLine
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardParameterLine
// GENEND[method]DTODashBoardWidgetWizardParameterLine

// GENSTART[inner]DTODashBoardWidgetWizardParameterLine
// GENEND[inner]DTODashBoardWidgetWizardParameterLine
}

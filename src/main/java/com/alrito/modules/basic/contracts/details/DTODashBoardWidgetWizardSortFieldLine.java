/*
 * Turns the dashboard widget wizard sort field line into a JAXB root element and a Serializable
 * object, with no added members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB bind this sort line through its inherited getter and setter pairs,
 * not through fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardSortFieldLine extends GeneratedDTODashBoardWidgetWizardSortFieldLine
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardSortFieldLine
// GENEND[method]DTODashBoardWidgetWizardSortFieldLine

// GENSTART[inner]DTODashBoardWidgetWizardSortFieldLine
// GENEND[inner]DTODashBoardWidgetWizardSortFieldLine
}

/*
 * Makes the dashboard widget wizard where line a JAXB root element and Serializable, and adds no
 * fields or methods to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB reads and writes this condition line only through its inherited accessors, as property
 * access requires.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardWhereLine extends GeneratedDTODashBoardWidgetWizardWhereLine
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardWhereLine
// GENEND[method]DTODashBoardWidgetWizardWhereLine

// GENSTART[inner]DTODashBoardWidgetWizardWhereLine
// GENEND[inner]DTODashBoardWidgetWizardWhereLine
}

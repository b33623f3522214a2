/*
 * Exposes the dashboard widget wizard security constraints as a JAXB root element that Java can
 * serialize, and adds no fields or methods.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The method and inner-type regions hold no code, so JAXB reads and writes only the accessor pairs
 * inherited from the superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardSecurityConstraints extends GeneratedDTODashBoardWidgetWizardSecurityConstraints
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardSecurityConstraints
// GENEND[method]DTODashBoardWidgetWizardSecurityConstraints

// GENSTART[inner]DTODashBoardWidgetWizardSecurityConstraints
// GENEND[inner]DTODashBoardWidgetWizardSecurityConstraints
}

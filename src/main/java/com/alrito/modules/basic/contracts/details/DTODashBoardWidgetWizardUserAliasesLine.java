/*
 * Gives the dashboard widget wizard user aliases line a JAXB root element binding and Java
 * serialization, and leaves its data to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB maps each inherited getter and setter pair of this alias line and
 * ignores the fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardUserAliasesLine extends GeneratedDTODashBoardWidgetWizardUserAliasesLine
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardUserAliasesLine
// GENEND[method]DTODashBoardWidgetWizardUserAliasesLine

// GENSTART[inner]DTODashBoardWidgetWizardUserAliasesLine
// GENEND[inner]DTODashBoardWidgetWizardUserAliasesLine
}

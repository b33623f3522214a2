/*
 * Lets the dashboard widget wizard union tables line be marshalled as a top-level XML element and
 * serialized by Java, and declares nothing new.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Both marked regions are empty, so JAXB uses only the inherited accessor pairs for this line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardUnionTablesLine extends GeneratedDTODashBoardWidgetWizardUnionTablesLine
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetWizardUnionTablesLine
// GENEND[method]DTODashBoardWidgetWizardUnionTablesLine

// GENSTART[inner]DTODashBoardWidgetWizardUnionTablesLine
// GENEND[inner]DTODashBoardWidgetWizardUnionTablesLine
}

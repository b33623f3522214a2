/*
 * Serializable JAXB root element for the widget wizard sort field line; its generated superclass
 * comes from the details package.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.basic.contracts.details.GeneratedDTODashBoardWidgetWizardSortFieldLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardSortFieldLine extends GeneratedDTODashBoardWidgetWizardSortFieldLine implements java.io.Serializable {

}

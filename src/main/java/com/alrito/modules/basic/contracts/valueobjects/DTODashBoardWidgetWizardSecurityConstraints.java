/*
 * Binds the dashboard widget wizard security constraints, whose generated superclass comes from
 * the details package, as a serializable JAXB root element with property access.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.basic.contracts.details.GeneratedDTODashBoardWidgetWizardSecurityConstraints;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizardSecurityConstraints extends GeneratedDTODashBoardWidgetWizardSecurityConstraints implements java.io.Serializable {
}

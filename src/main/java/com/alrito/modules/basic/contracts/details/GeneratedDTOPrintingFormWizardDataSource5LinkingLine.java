/*
 * Adds no fields or methods; the state of this XML-rooted linking line is exactly what
 * DTOAbsWizardDataSourceLinkingLine and its ancestors declare.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource5LinkingLine extends DTOAbsWizardDataSourceLinkingLine implements Serializable {
}

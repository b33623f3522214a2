/*
 * Declares nothing of its own, so all fields and accessors bound through JAXB property access come
 * from DTOAbsWizardDataSourceLinkingLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource1LinkingLine extends DTOAbsWizardDataSourceLinkingLine implements Serializable {
}

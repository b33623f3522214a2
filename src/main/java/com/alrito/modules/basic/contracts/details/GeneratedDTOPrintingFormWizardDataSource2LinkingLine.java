/*
 * Adds no fields or methods; its XML properties are exactly those inherited from
 * DTOAbsWizardDataSourceLinkingLine for the second data source.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource2LinkingLine extends DTOAbsWizardDataSourceLinkingLine implements Serializable {
}

/*
 * Declares no members, so every property this linking line serializes through JAXB comes from
 * DTOAbsWizardDataSourceLinkingLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource4LinkingLine extends DTOAbsWizardDataSourceLinkingLine implements Serializable {
}

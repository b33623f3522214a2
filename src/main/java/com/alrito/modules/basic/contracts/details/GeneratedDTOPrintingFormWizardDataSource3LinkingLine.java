/*
 * Extends DTOAbsWizardDataSourceLinkingLine without adding members, so changes to linking-line
 * state belong in that parent, not here.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource3LinkingLine extends DTOAbsWizardDataSourceLinkingLine implements Serializable {
}

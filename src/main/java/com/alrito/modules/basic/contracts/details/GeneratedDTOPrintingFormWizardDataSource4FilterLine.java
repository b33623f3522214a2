/*
 * Adds nothing to DTOAbsWizardDataSourceFilterLine; it is a distinct XML-rooted, serializable
 * filter-line type whose state is entirely inherited from that parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource4FilterLine extends DTOAbsWizardDataSourceFilterLine implements Serializable {
}

/*
 * Declares no state of its own; all behaviour of this XML-rooted, serializable filter line comes
 * from DTOAbsWizardDataSourceFilterLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource3FilterLine extends DTOAbsWizardDataSourceFilterLine implements Serializable {
}

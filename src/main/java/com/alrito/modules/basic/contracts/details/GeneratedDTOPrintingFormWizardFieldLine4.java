/*
 * Carries no fields or methods; this XML-rooted, serializable field line inherits all of its state
 * from DTOAbsPrintingFormWizardFieldLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardFieldLine4 extends DTOAbsPrintingFormWizardFieldLine implements Serializable {
}

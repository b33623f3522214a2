/*
 * Declares nothing of its own, so all properties bound through JAXB property access come from
 * DTOAbsPrintingFormWizardFieldLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardFieldLine2 extends DTOAbsPrintingFormWizardFieldLine implements Serializable {
}

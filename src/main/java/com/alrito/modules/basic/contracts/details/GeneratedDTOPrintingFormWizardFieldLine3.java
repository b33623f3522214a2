/*
 * Extends DTOAbsPrintingFormWizardFieldLine without additions; field-line state changes belong in
 * that parent rather than in this class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardFieldLine3 extends DTOAbsPrintingFormWizardFieldLine implements Serializable {
}

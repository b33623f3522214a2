/*
 * Declares no fields or methods of its own, so its state and XML properties are exactly those
 * inherited from DTOAbsWizardConditionalStyleLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardConditionalStyleLine2 extends DTOAbsWizardConditionalStyleLine implements Serializable {
}

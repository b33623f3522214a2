/*
 * Declares no state of its own; as a distinct XML-rooted subclass of
 * DTOAbsWizardConditionalStyleLine, it inherits all behaviour from that parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardConditionalStyleLine5 extends DTOAbsWizardConditionalStyleLine implements Serializable {
}

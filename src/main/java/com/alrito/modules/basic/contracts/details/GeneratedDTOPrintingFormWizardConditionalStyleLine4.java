/*
 * Adds nothing beyond DTOAbsWizardConditionalStyleLine, so every property it serializes through
 * JAXB property access comes from that parent chain.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardConditionalStyleLine4 extends DTOAbsWizardConditionalStyleLine implements Serializable {
}

/*
 * Adds no members to DTOAbsWizardConditionalStyleLine; it is a separate XML-rooted, serializable
 * type whose state comes entirely from that parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardConditionalStyleLine1 extends DTOAbsWizardConditionalStyleLine implements Serializable {
}

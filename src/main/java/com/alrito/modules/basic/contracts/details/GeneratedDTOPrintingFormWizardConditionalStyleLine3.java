/*
 * Extends DTOAbsWizardConditionalStyleLine without adding members; it gives the third
 * conditional-style line its own distinct XML-rooted, serializable type.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardConditionalStyleLine3 extends DTOAbsWizardConditionalStyleLine implements Serializable {
}

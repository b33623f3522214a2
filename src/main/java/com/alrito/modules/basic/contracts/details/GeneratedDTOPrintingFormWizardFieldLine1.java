/*
 * Adds no members to DTOAbsPrintingFormWizardFieldLine; it is a distinct XML-rooted, serializable
 * type whose state is wholly inherited from that parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardFieldLine1 extends DTOAbsPrintingFormWizardFieldLine implements Serializable {
}

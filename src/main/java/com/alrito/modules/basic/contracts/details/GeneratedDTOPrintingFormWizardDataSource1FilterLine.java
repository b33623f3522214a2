/*
 * Adds no members to DTOAbsWizardDataSourceFilterLine; it is a distinct XML-rooted, serializable
 * type whose state is wholly inherited from that parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource1FilterLine extends DTOAbsWizardDataSourceFilterLine implements Serializable {
}

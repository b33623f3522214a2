/*
 * Builds on GeneratedDTOReportWizardSortFieldLine, inheriting all its properties, and adds only
 * JAXB root-element binding through accessors and Serializable.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSortFieldLine extends GeneratedDTOReportWizardSortFieldLine implements Serializable {

}

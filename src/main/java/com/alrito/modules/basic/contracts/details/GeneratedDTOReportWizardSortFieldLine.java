/*
 * Abstract JAXB-bound type with no members of its own; its data and accessors come entirely from
 * DTOAbsWizardSortFieldLine and are bound as XML properties.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardSortFieldLine extends DTOAbsWizardSortFieldLine implements Serializable {



}

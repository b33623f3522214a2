/*
 * Abstract JAXB-bound type that adds no members; all its data and accessors come from
 * DTOAbsReportWizardGroupLine, and JAXB binds them through property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardGroup5Line extends DTOAbsReportWizardGroupLine implements Serializable {





}

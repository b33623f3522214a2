/*
 * Takes every property from DTOAbsReportWizardGroupLine and adds none, giving a separate abstract,
 * serializable class for JAXB binding.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardGroup3Line extends DTOAbsReportWizardGroupLine implements Serializable {}

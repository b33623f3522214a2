/*
 * Shares its empty body with the crosstab column variant; every property it exposes to JAXB is
 * inherited from DTOAbsWizardFieldLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardCrosstabRowFieldLine extends DTOAbsWizardFieldLine implements Serializable {}

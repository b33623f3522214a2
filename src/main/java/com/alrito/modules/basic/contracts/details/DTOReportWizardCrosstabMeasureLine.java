package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Measure line of a report wizard crosstab; like the crosstab row and column lines it is a wizard
 * field line with no properties of its own.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportWizardCrosstabMeasureLine extends DTOAbsWizardFieldLine implements Serializable {

}

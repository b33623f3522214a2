/*
 * Abstract JAXB-bound type with no members of its own; its properties and accessors all come from
 * DTOAbsWizardJasperVariablesLine and are bound through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardJasperVariablesLine extends DTOAbsWizardJasperVariablesLine
		implements Serializable {



}

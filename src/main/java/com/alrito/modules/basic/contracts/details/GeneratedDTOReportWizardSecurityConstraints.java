/*
 * Abstract JAXB-bound type that adds no members; all of its properties and accessors come from
 * DTOAbsWizardSecurityConstraints and are bound through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardSecurityConstraints extends DTOAbsWizardSecurityConstraints
		implements Serializable {



}

/*
 * Abstract JAXB-bound type that adds no members of its own; every property it carries comes from
 * DTOAbsWizardGroupSectionCustomExpressionLine and is bound through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardGroup5HeaderCustomExpressionLine
		extends DTOAbsWizardGroupSectionCustomExpressionLine implements Serializable {



}

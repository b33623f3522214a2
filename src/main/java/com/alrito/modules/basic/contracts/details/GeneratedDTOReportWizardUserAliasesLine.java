/*
 * Abstract JAXB-bound type that adds no members; every property and accessor it has comes from
 * DTOAbsWizardUserAliasesLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardUserAliasesLine extends DTOAbsWizardUserAliasesLine
		implements Serializable {



}

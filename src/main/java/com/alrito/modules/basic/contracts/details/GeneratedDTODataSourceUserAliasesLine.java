package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Adds no members; all properties come from DTOAbsWizardUserAliasesLine; abstract, so a subclass
 * is needed.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODataSourceUserAliasesLine extends DTOAbsWizardUserAliasesLine implements Serializable {

}

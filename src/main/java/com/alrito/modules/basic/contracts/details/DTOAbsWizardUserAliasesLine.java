/*
 * Abstract JAXB root element that adds no members to its base, so JAXB maps only the inherited
 * getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class DTOAbsWizardUserAliasesLine extends GeneratedDTOAbsWizardUserAliasesLine implements Serializable {

}

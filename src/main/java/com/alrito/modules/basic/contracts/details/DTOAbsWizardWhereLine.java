/*
 * Abstract JAXB root element with property access; it declares nothing itself, so all of its data
 * comes from the base class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsWizardWhereLine extends GeneratedDTOAbsWizardWhereLine implements Serializable {

}

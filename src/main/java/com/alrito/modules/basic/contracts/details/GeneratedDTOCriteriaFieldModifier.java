/*
 * Adds no state to DTOAbstractScreenCriteriaModifier; it only supplies a public no-argument
 * constructor and JAXB root-element and property-access annotations for subclasses.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCriteriaFieldModifier extends DTOAbstractScreenCriteriaModifier implements Serializable{
	public GeneratedDTOCriteriaFieldModifier() {
	}

}

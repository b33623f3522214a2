/*
 * Declares no members of its own: an abstract, serializable JAXB root type whose whole content
 * comes from DTOAbstractScreenCriteriaModifier.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCLVCriteriaFieldLine extends DTOAbstractScreenCriteriaModifier implements Serializable {

}

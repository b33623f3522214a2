/*
 * Adds no members to its base; it exists as a Serializable JAXB root element that is bound through
 * properties rather than fields.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAnalysisSetParentLine extends GeneratedDTOAnalysisSetParentLine implements Serializable {

}

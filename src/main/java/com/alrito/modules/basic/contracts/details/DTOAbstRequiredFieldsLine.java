/*
 * Abstract, Serializable JAXB root element with no own members; JAXB binds it through the getters
 * and setters inherited from its base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstRequiredFieldsLine extends GeneratedDTOAbstRequiredFieldsLine implements Serializable {
}

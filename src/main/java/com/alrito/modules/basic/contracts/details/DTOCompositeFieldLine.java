/*
 * Serializable JAXB root element with no own fields or methods; JAXB reads and writes it through
 * the properties of its base class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeFieldLine extends GeneratedDTOCompositeFieldLine implements Serializable {

}

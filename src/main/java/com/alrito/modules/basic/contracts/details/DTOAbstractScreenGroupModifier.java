/*
 * Concrete, Serializable JAXB root element declaring nothing itself; JAXB reads and writes it
 * through the base class's getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractScreenGroupModifier extends GeneratedDTOAbstractScreenGroupModifier implements Serializable {

}

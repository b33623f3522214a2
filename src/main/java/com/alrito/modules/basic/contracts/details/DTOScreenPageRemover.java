/*
 * Has no members of its own; inherits all state from GeneratedDTOScreenPageRemover and is exposed
 * as a serializable JAXB root element.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenPageRemover extends GeneratedDTOScreenPageRemover implements Serializable {

}

/*
 * Serializable class with no own members that JAXB treats as a root element bound through the
 * inherited getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAddPageLine extends GeneratedDTOAddPageLine implements Serializable {

}

/*
 * JAXB root element and Serializable type over GeneratedDTOSubsidiary4Line3, whose inherited
 * getters and setters carry every value bound.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSubsidiary4Line3 extends GeneratedDTOSubsidiary4Line3 implements Serializable {

}

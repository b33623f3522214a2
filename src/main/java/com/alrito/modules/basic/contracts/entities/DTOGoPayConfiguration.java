/*
 * Holds no extra state; the annotations make JAXB bind its inherited getter and setter pairs and
 * accept it as a root element.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGoPayConfiguration extends GeneratedDTOGoPayConfiguration implements Serializable {

}

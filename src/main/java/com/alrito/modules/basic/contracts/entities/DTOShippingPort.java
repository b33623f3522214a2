/*
 * Serializable XML-root form of the generated shipping port transfer object; every member comes
 * from its base class.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShippingPort extends GeneratedDTOShippingPort implements Serializable {

 
}

/*
 * Serializable form of the generated second subsidiary transfer object, bound to XML as a root
 * element.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiary2 extends GeneratedDTOSubsidiary2 implements Serializable {

 
}

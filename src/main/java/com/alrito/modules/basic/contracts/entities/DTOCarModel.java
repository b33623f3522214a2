/*
 * Concrete DTO bound to JAXB by property. It carries only what GeneratedDTOCarModel defines and
 * declares nothing itself.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCarModel extends GeneratedDTOCarModel implements Serializable {

}

/*
 * Concrete DTO bound to JAXB by property. It declares nothing of its own and takes all its state
 * from GeneratedDTOAPICredentials.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAPICredentials extends GeneratedDTOAPICredentials implements Serializable {

}

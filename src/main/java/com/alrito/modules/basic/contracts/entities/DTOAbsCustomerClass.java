/*
 * Abstract DTO bound to JAXB by property. It adds no members to GeneratedDTOAbsCustomerClass and
 * serves as a shared base for subclasses.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsCustomerClass extends GeneratedDTOAbsCustomerClass implements Serializable {

}

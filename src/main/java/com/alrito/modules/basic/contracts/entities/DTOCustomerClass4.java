/*
 * Concrete DTO bound to JAXB by property. It declares nothing beyond what
 * GeneratedDTOCustomerClass4 supplies.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerClass4 extends GeneratedDTOCustomerClass4 implements Serializable {

}

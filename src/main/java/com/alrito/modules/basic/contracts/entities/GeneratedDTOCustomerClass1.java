/*
 * Abstract XML root element type that declares no members, so all its state and accessors come
 * from DTOAbsCustomerClass.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerClass1 extends DTOAbsCustomerClass implements java.io.Serializable {
}

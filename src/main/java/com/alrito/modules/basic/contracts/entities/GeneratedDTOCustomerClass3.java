/*
 * Abstract JAXB root element with an empty body, so everything it carries is inherited from
 * DTOAbsCustomerClass.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerClass3 extends DTOAbsCustomerClass implements java.io.Serializable {
}

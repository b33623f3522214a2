/*
 * Serializable JAXB root element adding no fields or methods; under property access, XML binding
 * follows the getter and setter pairs of the base class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAppsConfigMobileDeliveryLine extends GeneratedDTOAppsConfigMobileDeliveryLine implements Serializable {

}

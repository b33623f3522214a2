/*
 * Makes its generated base concrete and marks it as a JAXB root element, bound through getter and
 * setter properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSourceFieldTargetFieldVO extends GeneratedDTOSourceFieldTargetFieldVO implements Serializable {

}

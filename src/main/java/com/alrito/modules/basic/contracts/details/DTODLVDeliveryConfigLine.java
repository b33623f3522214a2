/*
 * Marks the delivery configuration line DTO as a JAXB root element and Serializable, while its
 * data and accessors stay in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The method and inner-type regions are empty, so the bound properties are exactly the superclass
 * accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDeliveryConfigLine extends GeneratedDTODLVDeliveryConfigLine implements Serializable {

    // GENSTART[method]DTODLVDeliveryConfigLine
    // GENEND[method]DTODLVDeliveryConfigLine

    // GENSTART[inner]DTODLVDeliveryConfigLine
    // GENEND[inner]DTODLVDeliveryConfigLine
}

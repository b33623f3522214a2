/*
 * Wraps the delivery plan line type so that JAXB can bind it as a root element and Java can
 * serialize it, with no added members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB reads and writes this line through the accessor pairs it inherits, as property access
 * requires.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDeliveryPlanLine extends GeneratedDTODLVDeliveryPlanLine implements Serializable {

    // GENSTART[method]DTODLVDeliveryPlanLine
    // GENEND[method]DTODLVDeliveryPlanLine

    // GENSTART[inner]DTODLVDeliveryPlanLine
    // GENEND[inner]DTODLVDeliveryPlanLine
}

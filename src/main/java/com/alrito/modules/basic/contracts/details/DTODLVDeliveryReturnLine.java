/*
 * Makes the delivery return line a JAXB root element and Serializable, and keeps every field and
 * accessor in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The marked regions hold no code, so the inherited getter and setter pairs are the only
 * properties that JAXB binds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDeliveryReturnLine extends GeneratedDTODLVDeliveryReturnLine implements Serializable {

    // GENSTART[method]DTODLVDeliveryReturnLine
    // GENEND[method]DTODLVDeliveryReturnLine

    // GENSTART[inner]DTODLVDeliveryReturnLine
    // GENEND[inner]DTODLVDeliveryReturnLine
}

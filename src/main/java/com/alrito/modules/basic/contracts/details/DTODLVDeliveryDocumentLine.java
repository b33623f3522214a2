/*
 * Lets a delivery document line be marshalled as a top-level XML element and serialized by Java,
 * and adds no fields or methods.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB binds each inherited getter and setter pair, not the fields behind
 * them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDeliveryDocumentLine extends GeneratedDTODLVDeliveryDocumentLine implements Serializable {

    // GENSTART[method]DTODLVDeliveryDocumentLine
    // GENEND[method]DTODLVDeliveryDocumentLine

    // GENSTART[inner]DTODLVDeliveryDocumentLine
    // GENEND[inner]DTODLVDeliveryDocumentLine
}

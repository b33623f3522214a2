/*
 * Lets the document owner line be marshalled as a top-level XML element and serialized by Java,
 * and adds no fields or methods.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB go through the inherited getters and setters for every bound value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODMSDocumentOwnerLine extends GeneratedDTODMSDocumentOwnerLine implements Serializable {

// GENSTART[method]DTODMSDocumentOwnerLine
// GENEND[method]DTODMSDocumentOwnerLine

// GENSTART[inner]DTODMSDocumentOwnerLine
// GENEND[inner]DTODMSDocumentOwnerLine
}

/*
 * Exposes the compressed-file-to-documents line as a JAXB root element that Java can serialize,
 * and adds nothing to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Both marked regions are empty, so JAXB binds only the accessor pairs inherited from the
 * superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODMSCompressedFileToDocsLine extends GeneratedDTODMSCompressedFileToDocsLine implements Serializable {

// GENSTART[method]DTODMSCompressedFileToDocsLine
// GENEND[method]DTODMSCompressedFileToDocsLine

// GENSTART[inner]DTODMSCompressedFileToDocsLine
// GENEND[inner]DTODMSCompressedFileToDocsLine
}

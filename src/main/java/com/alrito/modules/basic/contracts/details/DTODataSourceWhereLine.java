/*
 * Lets a data source where line be marshalled as a top-level XML element and serialized by Java,
 * with no added members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB reads and writes this condition line only through its inherited accessor pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceWhereLine extends GeneratedDTODataSourceWhereLine implements Serializable {

// GENSTART[method]DTODataSourceWhereLine
// GENEND[method]DTODataSourceWhereLine

// GENSTART[inner]DTODataSourceWhereLine
// GENEND[inner]DTODataSourceWhereLine
}

/*
 * Gives the data source sort field line a JAXB root element binding and Java serialization, and
 * adds no fields or methods.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under property access, JAXB maps each inherited accessor pair of this sort line instead of its
 * fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceSortFieldLine extends GeneratedDTODataSourceSortFieldLine implements Serializable {

// GENSTART[method]DTODataSourceSortFieldLine
// GENEND[method]DTODataSourceSortFieldLine

// GENSTART[inner]DTODataSourceSortFieldLine
// GENEND[inner]DTODataSourceSortFieldLine
}

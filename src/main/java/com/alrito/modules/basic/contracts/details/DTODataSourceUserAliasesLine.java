/*
 * Marks the data source user aliases line as a JAXB root element and Serializable, and declares
 * nothing beyond the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB goes through this alias line's inherited getters and setters, not
 * through its fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataSourceUserAliasesLine extends GeneratedDTODataSourceUserAliasesLine implements Serializable {

// GENSTART[method]DTODataSourceUserAliasesLine
// GENEND[method]DTODataSourceUserAliasesLine

// GENSTART[inner]DTODataSourceUserAliasesLine
// GENEND[inner]DTODataSourceUserAliasesLine
}

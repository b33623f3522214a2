/*
 * Gives the dates overrider line a JAXB root element binding and Java serialization, and keeps all
 * its data in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB bind this line through its inherited accessors rather than through
 * fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODatesOverriderLine extends GeneratedDTODatesOverriderLine implements Serializable {

// GENSTART[method]DTODatesOverriderLine
// GENEND[method]DTODatesOverriderLine

// GENSTART[inner]DTODatesOverriderLine
// GENEND[inner]DTODatesOverriderLine
}

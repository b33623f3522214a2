/*
 * Marks GeneratedDTOSubsidiary2Line for JAXB marshalling as a root element through accessors and
 * for Java serialization, declaring no state of its own.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSubsidiary2Line extends GeneratedDTOSubsidiary2Line implements Serializable {

}

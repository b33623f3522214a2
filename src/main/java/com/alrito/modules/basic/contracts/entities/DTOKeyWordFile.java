/*
 * Adds nothing to its base class; JAXB treats it as a possible root element and binds it through
 * property accessors.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOKeyWordFile extends GeneratedDTOKeyWordFile implements Serializable {

}

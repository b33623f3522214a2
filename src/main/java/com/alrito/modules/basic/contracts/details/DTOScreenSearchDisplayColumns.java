/*
 * Implements DTOHasFieldId purely through members inherited from
 * GeneratedDTOScreenSearchDisplayColumns or the interface's defaults, and is a serializable JAXB
 * root element.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenSearchDisplayColumns extends GeneratedDTOScreenSearchDisplayColumns implements Serializable, DTOHasFieldId {

}

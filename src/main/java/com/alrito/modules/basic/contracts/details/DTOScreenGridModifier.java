/*
 * Publishes GeneratedDTOScreenGridModifier as a JAXB root element and Serializable type; PROPERTY
 * access binds through inherited getters and setters, not fields.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenGridModifier extends GeneratedDTOScreenGridModifier implements Serializable {

}

/*
 * Binds GeneratedDTOScreenSearchColumnVisibility's inherited properties for JAXB as a root element
 * and marks instances Serializable; the class body is empty.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenSearchColumnVisibility extends GeneratedDTOScreenSearchColumnVisibility
		implements Serializable {

}

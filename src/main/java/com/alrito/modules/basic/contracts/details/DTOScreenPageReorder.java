/*
 * GeneratedDTOScreenPageReorder's properties, unchanged, become a JAXB root element bound through
 * accessors and a type usable with Java serialization.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenPageReorder extends GeneratedDTOScreenPageReorder implements Serializable {

}

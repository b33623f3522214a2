/*
 * Serializable JAXB root element that adds no fields or methods, so its XML form matches the
 * properties exposed by its base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractScreenGridModifier extends GeneratedDTOAbstractScreenGridModifier implements Serializable {

}

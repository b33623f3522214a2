/*
 * Concrete JAXB root element adding nothing to its base; with property access, XML binding follows
 * the inherited getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractScreenDisplayColumn extends GeneratedDTOAbstractScreenDisplayColumn implements Serializable {

}

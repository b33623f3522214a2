/*
 * Adds no members; it makes its base marshallable by JAXB as a root element that binds through
 * properties, not fields.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractScreenSortColumn extends GeneratedDTOAbstractScreenSortColumn implements Serializable {

}

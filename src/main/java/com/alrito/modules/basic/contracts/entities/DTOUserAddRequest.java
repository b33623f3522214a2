/*
 * Adds no members to its generated base class; it only marks the type as a property-bound JAXB
 * root element and as Serializable.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUserAddRequest extends GeneratedDTOUserAddRequest implements Serializable {
	
}

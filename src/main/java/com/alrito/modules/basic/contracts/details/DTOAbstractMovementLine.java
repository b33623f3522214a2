/*
 * Concrete JAXB root element with no members of its own; property access binds the getter and
 * setter pairs of its base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractMovementLine extends GeneratedDTOAbstractMovementLine implements Serializable {

}

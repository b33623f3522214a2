/*
 * Concrete, not abstract, DTO bound to JAXB by property. It adds nothing to
 * GeneratedDTOAbstractDMSMovement.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractDMSMovement extends GeneratedDTOAbstractDMSMovement implements Serializable {

}

/*
 * Makes the PGW method group a JAXB root element bound through its properties and serializable,
 * and adds no members to its superclass.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPGWMethodGroup extends GeneratedDTOPGWMethodGroup implements Serializable {
}

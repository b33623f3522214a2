/*
 * Concrete DTO bound to JAXB by property. All of its properties come from
 * GeneratedDTOAddressRegion, and it declares none.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAddressRegion extends GeneratedDTOAddressRegion implements Serializable {

}

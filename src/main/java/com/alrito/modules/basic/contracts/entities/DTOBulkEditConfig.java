/*
 * Concrete DTO bound to JAXB by property. It inherits every property from
 * GeneratedDTOBulkEditConfig and declares none.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBulkEditConfig extends GeneratedDTOBulkEditConfig implements Serializable {

}

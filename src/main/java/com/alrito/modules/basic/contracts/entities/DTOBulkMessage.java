/*
 * Concrete DTO bound to JAXB by property. It declares nothing beyond GeneratedDTOBulkMessage,
 * whose properties it carries.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBulkMessage extends GeneratedDTOBulkMessage implements Serializable {

}

/*
 * Instantiable JAXB root element type over its generated parent; all state comes from the base,
 * mapped by property accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTelegramMessageEntry extends GeneratedDTOTelegramMessageEntry implements Serializable {

}

/*
 * Gives its base a JAXB root element and Serializable marker without declaring any fields or
 * methods, and binds through properties.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCLVBlockAdderLine extends GeneratedDTOCLVBlockAdderLine implements Serializable {

}

/*
 * Serializable, XML-bindable form of the generated required fields transfer object; it inherits
 * every member and adds none.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORequiredFields extends GeneratedDTORequiredFields implements Serializable {
}

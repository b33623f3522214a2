/*
 * Marks the generated revision document transfer object as serializable and bindable as an XML
 * root through its properties.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORevisionDoc extends GeneratedDTORevisionDoc implements Serializable {

 
}

/*
 * Makes the generated third subsidiary transfer object serializable and XML-bindable, with no
 * members of its own.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiary3 extends GeneratedDTOSubsidiary3 implements Serializable {

 
}

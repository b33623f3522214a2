/*
 * Adds JAXB root binding and Serializable to GeneratedDTOSubsidiary1Line4 while leaving every
 * inherited property and method exactly as the superclass defines.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSubsidiary1Line4 extends GeneratedDTOSubsidiary1Line4 implements Serializable {

}

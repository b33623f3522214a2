/*
 * All properties come from GeneratedDTOSubsidiary4Line2; this empty class contributes JAXB
 * root-element binding via accessors and the Serializable marker.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSubsidiary4Line2 extends GeneratedDTOSubsidiary4Line2 implements Serializable {

}

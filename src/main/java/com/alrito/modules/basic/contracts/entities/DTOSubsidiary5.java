/*
 * Makes the generated fifth subsidiary transfer object serializable and an XML root bound through
 * its properties.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiary5 extends GeneratedDTOSubsidiary5 implements Serializable {

}

/*
 * Serializable XML-root form of the generated fourth subsidiary transfer object; all of its state
 * is inherited.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiary4 extends GeneratedDTOSubsidiary4 implements Serializable {

}

/*
 * Serializable form of the generated subsidiary class transfer object, bound to XML as a root
 * element with nothing added.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryClass extends GeneratedDTOSubsidiaryClass implements Serializable {

}

/*
 * Concrete DTO bound to JAXB by property. All of its properties come from
 * GeneratedDTOCriteriaBasedValidator, with no members added.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteriaBasedValidator extends GeneratedDTOCriteriaBasedValidator implements Serializable {

}

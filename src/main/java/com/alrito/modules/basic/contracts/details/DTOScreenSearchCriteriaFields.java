/*
 * Adds JAXB root binding, Serializable and DTOHasFieldId to
 * GeneratedDTOScreenSearchCriteriaFields; having no members, it relies on inherited or default
 * methods for that interface.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenSearchCriteriaFields extends GeneratedDTOScreenSearchCriteriaFields implements Serializable, DTOHasFieldId {

}

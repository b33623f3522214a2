package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB-bound type that adds no members; all its properties and accessors come from
 * DTOAbstRequiredFieldsLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORequiredFieldsLine extends DTOAbstRequiredFieldsLine implements Serializable {



}

/*
 * Shares DTOAbstractScreenCriteriaModifier with GeneratedDTOScreenSearchCriteriaFields and adds no
 * members, so only the class name tells the two apart.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenSearchForFields extends DTOAbstractScreenCriteriaModifier implements Serializable {

}

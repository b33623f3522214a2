/*
 * Carries GeneratedDTOSectorParentLine's inherited properties as a JAXB root element and
 * Serializable object, with no fields or methods added.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSectorParentLine extends GeneratedDTOSectorParentLine implements Serializable {

}

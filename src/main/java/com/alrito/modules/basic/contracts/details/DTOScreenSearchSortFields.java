/*
 * Joins GeneratedDTOScreenSearchSortFields to DTOHasFieldId, so callers can treat it through that
 * interface, and enables JAXB root marshalling and Java serialization.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenSearchSortFields extends GeneratedDTOScreenSearchSortFields implements Serializable, DTOHasFieldId {

}

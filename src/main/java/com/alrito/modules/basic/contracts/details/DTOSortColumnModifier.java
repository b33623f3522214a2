/*
 * Declares nothing beyond GeneratedDTOSortColumnModifier, so DTOHasFieldId is met by inherited or
 * default methods; JAXB root binding and serialization are enabled.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSortColumnModifier extends GeneratedDTOSortColumnModifier implements Serializable, DTOHasFieldId {

}

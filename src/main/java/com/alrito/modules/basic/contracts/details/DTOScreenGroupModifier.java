/*
 * Wraps GeneratedDTOScreenGroupModifier so JAXB can marshal it as a root element and Java can
 * serialize it, adding no members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenGroupModifier extends GeneratedDTOScreenGroupModifier implements Serializable {

}

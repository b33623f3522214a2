/*
 * Makes the search configuration a concrete, JAXB-bindable type with property access. All of its
 * state comes from the generated base class.
 */
package com.alrito.modules.basic.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSearchConfiguration extends GeneratedDTOSearchConfiguration implements Serializable {

}

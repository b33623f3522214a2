/*
 * Adds only JAXB root-element binding via properties and Serializable to
 * GeneratedDTOScreenModifierSearchListQuickFilter; every accessor JAXB binds is inherited from
 * that superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenModifierSearchListQuickFilter extends GeneratedDTOScreenModifierSearchListQuickFilter
		implements Serializable {

}

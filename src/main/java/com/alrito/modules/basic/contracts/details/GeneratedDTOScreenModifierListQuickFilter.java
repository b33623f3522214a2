/*
 * Declares nothing beyond its DTOAbsScreenModifierListQuickFilter base, adding only JAXB property
 * binding and Serializable for concrete subclasses.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenModifierListQuickFilter extends DTOAbsScreenModifierListQuickFilter implements Serializable {


}

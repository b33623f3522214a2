/*
 * Extends the same base as GeneratedDTOScreenModifierListQuickFilter and adds no members, so the
 * two differ only by class name and default root element.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenModifierSearchListQuickFilter extends DTOAbsScreenModifierListQuickFilter implements Serializable {

}

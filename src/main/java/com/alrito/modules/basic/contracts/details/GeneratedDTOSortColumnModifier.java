/*
 * Same base as GeneratedDTOScreenSearchSortFields and no members, so the two differ only in class
 * name and default root element.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSortColumnModifier extends DTOAbstractScreenSortColumn implements Serializable {


}

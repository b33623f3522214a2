/*
 * Serializable class with no members of its own that JAXB marshals as a root element through the
 * inherited getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAppsConfigShopRepLine extends GeneratedDTOAppsConfigShopRepLine implements Serializable {

}

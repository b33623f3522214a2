/*
 * Concrete JAXB root element with no own members; marshalling reads and writes only the properties
 * that its base class exposes.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAppsConfigShopBranchLine extends GeneratedDTOAppsConfigShopBranchLine implements Serializable {

}

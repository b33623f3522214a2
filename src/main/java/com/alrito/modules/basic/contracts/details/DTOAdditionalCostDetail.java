/*
 * JAXB root element that declares nothing itself; its serialized and XML forms both consist of the
 * state inherited from the base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAdditionalCostDetail extends GeneratedDTOAdditionalCostDetail implements Serializable {

}

/*
 * JAXB root element with property access and no own members, so marshalling covers only the
 * inherited getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCLVCriteriaFieldLine extends GeneratedDTOCLVCriteriaFieldLine implements Serializable {

}

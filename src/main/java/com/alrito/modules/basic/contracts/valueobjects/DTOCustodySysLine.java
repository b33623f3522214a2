/*
 * Makes the generated custody line a JAXB root element that is bound through getters and setters
 * and is serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustodySysLine extends GeneratedDTOCustodySysLine implements java.io.Serializable {
}

/*
 * Wraps the generated delivery document term config as a JAXB root element with property access
 * and Java serialization.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDeliveryDocumentTermConfig extends GeneratedDTODLVDeliveryDocumentTermConfig implements java.io.Serializable {
}

/*
 * Makes the generated attachment info a JAXB root element whose properties are read through getter
 * and setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAttachmentInfo extends GeneratedDTOAttachmentInfo implements java.io.Serializable {
}

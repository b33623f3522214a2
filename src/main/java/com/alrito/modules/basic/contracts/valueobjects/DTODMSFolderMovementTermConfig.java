/*
 * Exposes the generated folder movement term config as a serializable JAXB root element that is
 * bound through its properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODMSFolderMovementTermConfig extends GeneratedDTODMSFolderMovementTermConfig implements java.io.Serializable {
}

/*
 * Marks the generated auto system action as a serializable JAXB root element and binds it through
 * its properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAutoSystemAction extends GeneratedDTOAutoSystemAction implements java.io.Serializable {
}

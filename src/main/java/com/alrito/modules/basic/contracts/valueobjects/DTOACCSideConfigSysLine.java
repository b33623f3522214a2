/*
 * Exposes the generated side-config line as a JAXB root element, bound through its getters and
 * setters, and makes it Java-serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOACCSideConfigSysLine extends GeneratedDTOACCSideConfigSysLine implements java.io.Serializable {
}

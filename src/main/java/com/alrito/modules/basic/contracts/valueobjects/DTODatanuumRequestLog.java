/*
 * Wraps the generated request log as a serializable JAXB root element that is bound through
 * getters and setters.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODatanuumRequestLog extends GeneratedDTODatanuumRequestLog implements java.io.Serializable {
}

/*
 * Declares a JAXB root element bound through its getter and setter pairs; the body is empty, so
 * all properties come from GeneratedDTOWorkTaskLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWorkTaskLine extends GeneratedDTOWorkTaskLine implements Serializable {
}

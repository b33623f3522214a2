/*
 * Declares nothing itself: all properties come from GeneratedDTOScreenLayoutEmbeddedEditLine,
 * while annotations and Serializable enable JAXB root marshalling and Java serialization.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenLayoutEmbeddedEditLine extends GeneratedDTOScreenLayoutEmbeddedEditLine
		implements Serializable {

}

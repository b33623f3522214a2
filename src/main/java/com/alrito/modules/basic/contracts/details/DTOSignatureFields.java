/*
 * Marks GeneratedDTOSignatureFields data as a JAXB root element bound through accessors and as
 * Serializable, adding no state or behaviour.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSignatureFields extends GeneratedDTOSignatureFields implements Serializable {

}

/*
 * Makes the generated clone pay receipt entry a JAXB root element whose properties are bound
 * through accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOClonePayReceiptEntry extends GeneratedDTOClonePayReceiptEntry implements java.io.Serializable {
}

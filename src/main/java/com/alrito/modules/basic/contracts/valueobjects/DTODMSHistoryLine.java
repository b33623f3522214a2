/*
 * Makes the generated history line a JAXB root element whose data is read through getter and
 * setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODMSHistoryLine extends GeneratedDTODMSHistoryLine implements java.io.Serializable {
}

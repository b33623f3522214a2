/*
 * JAXB root element adding no members; property access makes XML binding follow the getter and
 * setter pairs inherited from the base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCLVTemplateColumnLine extends GeneratedDTOCLVTemplateColumnLine implements Serializable {

}

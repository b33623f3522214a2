/*
 * Concrete JAXB root element declaring nothing itself; its XML and serialized forms both come from
 * the state inherited from its base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCLVSortColumnLine extends GeneratedDTOCLVSortColumnLine implements Serializable {

}

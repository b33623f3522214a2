/*
 * Concrete JAXB root element that also implements DTOHasFieldId; because it declares no methods,
 * its base must supply any that interface requires.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteriaBasedReqFieldsLine extends GeneratedDTOCriteriaBasedReqFieldsLine implements Serializable {

}

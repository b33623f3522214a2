/*
 * Concrete JAXB root element declaring no members; property access means its XML form follows the
 * inherited getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBranchParentLine extends GeneratedDTOBranchParentLine implements Serializable {

}

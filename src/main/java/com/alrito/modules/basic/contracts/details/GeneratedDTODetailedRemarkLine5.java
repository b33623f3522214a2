/*
 * Adds no members; everything it carries comes from DTOAbsDetailedRemarkLine and is bound by JAXB
 * under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine5 extends DTOAbsDetailedRemarkLine implements Serializable {

}

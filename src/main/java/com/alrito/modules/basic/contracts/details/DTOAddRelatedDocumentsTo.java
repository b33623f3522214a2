/*
 * Concrete JAXB root element adding no fields or methods; property access makes XML binding follow
 * the base class's getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAddRelatedDocumentsTo extends GeneratedDTOAddRelatedDocumentsTo implements Serializable {

}

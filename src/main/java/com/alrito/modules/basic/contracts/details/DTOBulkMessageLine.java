/*
 * Concrete JAXB root element that adds nothing to its base; XML binding goes through the inherited
 * getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBulkMessageLine extends GeneratedDTOBulkMessageLine implements Serializable {

}

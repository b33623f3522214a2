/*
 * Adds nothing to its base; it is a Serializable JAXB root element whose XML binding follows the
 * inherited getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteriaFieldModifier extends GeneratedDTOCriteriaFieldModifier
        implements Serializable, DTOHasFieldId {

}

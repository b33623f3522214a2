/*
 * Declares no members of its own. It only places DTOAbsAddBlockToLayout under JAXB property access
 * and Java serialization at this abstract level.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAddRelatedDocumentsTo extends DTOAbsAddBlockToLayout implements Serializable {

}

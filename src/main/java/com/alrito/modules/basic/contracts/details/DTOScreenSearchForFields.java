/*
 * Serializable JAXB root over GeneratedDTOScreenSearchForFields; declaring no methods, it
 * satisfies DTOHasFieldId with what the superclass or interface already supplies.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenSearchForFields extends GeneratedDTOScreenSearchForFields implements Serializable, DTOHasFieldId {

}

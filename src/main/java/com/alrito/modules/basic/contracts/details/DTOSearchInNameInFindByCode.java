/*
 * Empty subclass of GeneratedDTOSearchInNameInFindByCode whose annotations let JAXB marshal it as
 * a root element via getters and setters; also Serializable.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSearchInNameInFindByCode extends GeneratedDTOSearchInNameInFindByCode implements Serializable {

}

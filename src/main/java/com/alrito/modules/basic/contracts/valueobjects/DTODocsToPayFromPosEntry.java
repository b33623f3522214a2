/*
 * Binds the docs-to-pay entry, which extends a generated class from the commonbasic package, as a
 * serializable JAXB root element.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTODocsToPayFromPosEntry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocsToPayFromPosEntry extends GeneratedDTODocsToPayFromPosEntry implements java.io.Serializable {
}

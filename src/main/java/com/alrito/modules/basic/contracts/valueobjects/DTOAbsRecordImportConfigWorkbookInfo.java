/*
 * Abstract JAXB root element over the generated workbook-info class, so only concrete subclasses
 * can be created, and each one is Java-serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsRecordImportConfigWorkbookInfo extends GeneratedDTOAbsRecordImportConfigWorkbookInfo implements java.io.Serializable {
}

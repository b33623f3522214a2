/*
 * Extends DTOAbsWizardDataSourceFilterLine without adding members, giving the second data source's
 * filter lines their own XML-rooted, serializable type.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource2FilterLine extends DTOAbsWizardDataSourceFilterLine implements Serializable {
}

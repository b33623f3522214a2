/*
 * Extends DTOAbsWizardDataSourceFilterLine with no additions, giving the fifth data source's
 * filter lines their own XML-rooted, serializable type.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardDataSource5FilterLine extends DTOAbsWizardDataSourceFilterLine implements Serializable {
}

/*
 * Declares no fields or methods; changes to its custom expression data belong in
 * DTOAbsWizardGroupSectionCustomExpressionLine, which supplies them all.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardGroup3HeaderCustomExpressionLine
        extends DTOAbsWizardGroupSectionCustomExpressionLine implements Serializable {}

/*
 * Abstract wizard print-when-expression line that adds a jasperBand string to
 * DTOAbsWizardPrintWhenExpressionLine. With PROPERTY access, JAXB binds that value only through
 * its public getter and setter.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardPrintWhenExpressionLine extends DTOAbsWizardPrintWhenExpressionLine implements Serializable {

    /**
     * Free text with no check against a fixed set of values. It stays null until it is set.
     */
    private String jasperBand;

    public String getJasperBand() {
        return jasperBand;
    }

    public void setJasperBand(String jasperBand) {
        this.jasperBand = jasperBand;
    }

}

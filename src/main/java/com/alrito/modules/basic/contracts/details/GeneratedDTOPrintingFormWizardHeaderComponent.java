/*
 * Abstract XML-bindable wizard header component that adds one free-text position value to
 * DTOAbsWizardHeaderComponent. Because access is PROPERTY, JAXB reads and writes it through the
 * getter and setter pair below.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardHeaderComponent extends DTOAbsWizardHeaderComponent implements Serializable {

    /**
     * Kept exactly as set. No value range is enforced here, and null means the position was never
     * given.
     */
    private String componentPosition;

    public String getComponentPosition() {
        return componentPosition;
    }

    public void setComponentPosition(String componentPosition) {
        this.componentPosition = componentPosition;
    }

}

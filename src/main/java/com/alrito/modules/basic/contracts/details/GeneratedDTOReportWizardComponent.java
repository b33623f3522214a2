/*
 * Adds two string values, componentPosition and groupNumber, to the data inherited from
 * DTOAbsWizardHeaderComponent, exposed to JAXB through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardComponent extends DTOAbsWizardHeaderComponent implements Serializable {
    /**
     * Kept as text with no parsing or range check, so any numeric reading falls to callers.
     */
    private String componentPosition;
    private String groupNumber;

    public String getComponentPosition() {
        return this.componentPosition;
    }

    public String getGroupNumber() {
        return this.groupNumber;
    }

    public void setComponentPosition(String componentPosition) {
        this.componentPosition = componentPosition;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }
}

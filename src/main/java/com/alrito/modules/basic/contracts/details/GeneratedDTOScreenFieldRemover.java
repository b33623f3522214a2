/*
 * Names one screen field for removal by a field id string and an inPage string, on top of
 * DTODetailLineWithAdditional. Both values are stored and returned as given and are null until
 * set. JAXB maps them through the two getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenFieldRemover extends DTODetailLineWithAdditional implements Serializable {

    private String fieldId;
    private String inPage;

    public GeneratedDTOScreenFieldRemover() {
    }

    public String getFieldId() {
        return this.fieldId;
    }

    public String getInPage() {
        return this.inPage;
    }

    public void setFieldId(String val) {
        this.fieldId= val;
    }

    public void setInPage(String val) {
        this.inPage= val;
    }

}

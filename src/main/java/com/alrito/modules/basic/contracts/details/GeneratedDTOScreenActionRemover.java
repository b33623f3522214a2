/*
 * Names one screen action for removal by an action id string and an inPage string, on top of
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
public abstract class GeneratedDTOScreenActionRemover extends DTODetailLineWithAdditional implements Serializable {

    private String actionId;
    private String inPage;

    public GeneratedDTOScreenActionRemover() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getInPage() {
        return this.inPage;
    }

    public void setActionId(String val) {
        this.actionId= val;
    }

    public void setInPage(String val) {
        this.inPage= val;
    }

}

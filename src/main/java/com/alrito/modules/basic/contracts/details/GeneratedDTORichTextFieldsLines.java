/*
 * Adds an entity-list reference, a field id and a type name to the inherited
 * DTOAbsGenericRefOverriderLine state, each stored and returned unchanged. Under PROPERTY access
 * JAXB binds these three getter and setter pairs, and each field holds null until it is set.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORichTextFieldsLines extends DTOAbsGenericRefOverriderLine implements Serializable {

    private com.alrito.common.flatobjects.EntityReferenceData entityList;
    private String fieldID;
    private String forType;

    public GeneratedDTORichTextFieldsLines() {
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
        return this.entityList;
    }

    /**
     * Being abstract, this type is only ever instantiated through a concrete subclass.
     */
    public String getFieldID() {
        return this.fieldID;
    }

    public String getForType() {
        return this.forType;
    }

    public void setEntityList(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.entityList= val;
    }

    public void setFieldID(String val) {
        this.fieldID= val;
    }

    public void setForType(String val) {
        this.forType= val;
    }

}

/*
 * Holds one fill-fields entry on top of DTODetailLineWithAdditional: a field id, a search field, a
 * copy-to field, a type name and a reference to a type list, each stored and returned as given.
 * Under PROPERTY access, JAXB binds all five getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenFillFields extends DTODetailLineWithAdditional implements Serializable {

    /**
     * forTypeList and forType are separate fields, and setting one neither updates nor checks the
     * other, so both can be set, or neither.
     */
    private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
    private String copyToField;
    private String fieldID;
    private String forType;
    private String searchField;

    public GeneratedDTOScreenFillFields() {
    }

    public String getCopyToField() {
        return this.copyToField;
    }

    public String getFieldID() {
        return this.fieldID;
    }

    public String getForType() {
        return this.forType;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
        return this.forTypeList;
    }

    public String getSearchField() {
        return this.searchField;
    }

    public void setCopyToField(String val) {
        this.copyToField= val;
    }

    public void setFieldID(String val) {
        this.fieldID= val;
    }

    public void setForType(String val) {
        this.forType= val;
    }

    public void setForTypeList(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.forTypeList= val;
    }

    public void setSearchField(String val) {
        this.searchField= val;
    }

}

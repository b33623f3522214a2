/*
 * Abstract detail line for a quick filter that holds a criteria reference, a dynamic criteria
 * string and two title strings, arTitle and enTitle. It declares no constructor, so the compiler
 * supplies the public no-argument one that JAXB subclasses chain to. All four values are
 * independent properties bound through getter and setter pairs, and nothing here decides which
 * criteria form takes precedence.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQuickFilterCriteriaLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * Reference-typed criteria, stored separately from dynamicCriteria. Either, both or neither
     * may be set.
     */
    private EntityReferenceData criteria;
    /**
     * One of two separate title strings. Setting one title never fills in or changes the other.
     */
    private String arTitle;
    private String dynamicCriteria;
    private String enTitle;

    public EntityReferenceData getCriteria() {
        return criteria;
    }

    public String getArTitle() {
        return arTitle;
    }

    public String getDynamicCriteria() {
        return dynamicCriteria;
    }

    public String getEnTitle() {
        return enTitle;
    }

    public void setArTitle(String arTitle) {
        this.arTitle = arTitle;
    }

    public void setCriteria(EntityReferenceData criteria) {
        this.criteria = criteria;
    }

    public void setDynamicCriteria(String dynamicCriteria) {
        this.dynamicCriteria = dynamicCriteria;
    }

    public void setEnTitle(String enTitle) {
        this.enTitle = enTitle;
    }

}

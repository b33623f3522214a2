/*
 * Holds an entity reference and an allowDisallow string on top of what DTODetailLineWithAdditional
 * supplies; both stay null until their setters run and are returned exactly as stored.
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
public abstract class GeneratedDTOReportSecurityLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Java serialization of an instance also serializes this reference, so its runtime type must
     * itself be serializable.
     */
    private EntityReferenceData applicableFor;
    private String allowDisallow;

    public EntityReferenceData getApplicableFor() {
        return this.applicableFor;
    }

    public String getAllowDisallow() {
        return this.allowDisallow;
    }

    public void setAllowDisallow(String allowDisallow) {
        this.allowDisallow = allowDisallow;
    }

    public void setApplicableFor(EntityReferenceData applicableFor) {
        this.applicableFor = applicableFor;
    }
}

/*
 * Adds a single replication-site entity reference to the inherited DTODetailLineWithAdditional
 * data. Its getter and setter pair is the only property this type adds to the JAXB mapping under
 * PROPERTY access, and the value stays null until set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScheduleSite extends DTODetailLineWithAdditional implements Serializable {

    private com.alrito.common.flatobjects.EntityReferenceData replicationSite;

    public GeneratedDTOScheduleSite() {
    }

    public com.alrito.common.flatobjects.EntityReferenceData getReplicationSite() {
        return this.replicationSite;
    }

    public void setReplicationSite(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.replicationSite= val;
    }

}

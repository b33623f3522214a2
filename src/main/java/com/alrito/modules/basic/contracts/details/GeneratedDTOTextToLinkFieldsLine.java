/*
 * Abstract DTO extending DTOAbsGenericRefOverriderLine with an entityList reference and three
 * string properties: fieldID, forType and linkType. Each reaches XML through a plain getter/setter
 * pair under JAXB property access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOTextToLinkFieldsLine extends DTOAbsGenericRefOverriderLine implements Serializable {
	
	/**
	 * All four fields start null and are stored exactly as passed; no setter checks that fieldID,
	 * forType or linkType match anything in entityList.
	 */
	private EntityReferenceData entityList;
    private String fieldID;
    private String forType;
    private String linkType;
	

    public EntityReferenceData getEntityList() {
		return entityList;
	}

	public String getFieldID() {
        return fieldID;
    }

    public String getForType() {
        return forType;
    }

	public String getLinkType() {
        return linkType;
    }
    /**
     * Each setter simply overwrites its field, so the four properties may be set in any order.
     */
    public void setEntityList(EntityReferenceData entityList) {
		this.entityList=entityList;
	}
    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }
    public void setForType(String forType) {
        this.forType = forType;
    }
    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

}

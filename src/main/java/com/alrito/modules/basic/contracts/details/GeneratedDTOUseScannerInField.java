/*
 * Abstract DTO extending DTOAbsGenericRefOverriderLine with a Boolean useNormalUploadByDefault
 * flag, an entityList reference, and fieldID and forType strings, each exposed through a
 * getter/setter pair for JAXB property access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOUseScannerInField extends DTOAbsGenericRefOverriderLine implements Serializable {

	/**
	 * Boxed flag: null means not set and differs from false, so callers that unbox it must handle
	 * null first.
	 */
	private Boolean useNormalUploadByDefault;
	private EntityReferenceData entityList;
    /**
     * fieldID and forType are stored exactly as given, without trimming or any check against
     * entityList.
     */
    private String fieldID;
    private String forType;

    public Boolean getUseNormalUploadByDefault() {
		return useNormalUploadByDefault;
	}
	public EntityReferenceData getEntityList() {
		return entityList;
	}

	public String getFieldID() {
        return fieldID;
    }

    public String getForType() {
        return forType;
    }

    public void setEntityList(EntityReferenceData entityList) {
		this.entityList=entityList;
	}
    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }
    public void setForType(String forType) {
        this.forType = forType;
    }
    public void setUseNormalUploadByDefault(Boolean useNormalUploadByDefault) {
		this.useNormalUploadByDefault = useNormalUploadByDefault;
	}

}

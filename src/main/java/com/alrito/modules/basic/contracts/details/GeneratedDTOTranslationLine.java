/*
 * Abstract detail-line DTO pairing English and Arabic strings with an entityTypeList reference, a
 * forType string and a lineID string, all bound to XML through getter/setter pairs.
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
abstract public class GeneratedDTOTranslationLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData entityTypeList;
    /**
     * English and Arabic texts are independent: setting one leaves the other unchanged, and either
     * may stay null.
     */
    private String arabic;
    private String english;
    private String forType;
    /**
     * lineID is a free string; nothing here enforces its format or uniqueness among lines.
     */
    private String lineID;

    public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public String getArabic() {
        return arabic;
    }

    public String getEnglish() {
        return english;
    }

    public String getForType() {
        return forType;
    }

    public String getLineID() {
        return lineID;
    }

    public void setArabic(String arabic) {
		this.arabic = arabic;
	}
    public void setEnglish(String english) {
		this.english = english;
	}
    public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}
    public void setForType(String forType) {
		this.forType = forType;
	}
    public void setLineID(String lineID) {
		this.lineID = lineID;
	}
}

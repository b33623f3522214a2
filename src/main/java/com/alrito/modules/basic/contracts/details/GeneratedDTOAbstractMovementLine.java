/*
 * Describes one movement line: a history-line value, an attachment, a location reference and two
 * free-text location strings. The class is abstract and has no behaviour of its own. Subclasses
 * get these five properties as stored references that setters replace whole and getters return
 * unchanged. Because JAXB uses property access, renaming a getter or setter changes the XML form.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.basic.contracts.valueobjects.DTODMSHistoryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbstractMovementLine extends DTODetailLineWithAdditional implements Serializable {

    private DTODMSHistoryLine historyLine;
	private DTOLargeData attachment;
	/**
	 * location is a reference object, while detailedLocation and subLocation are plain text.
	 * Nothing here keeps the three consistent with each other.
	 */
	private EntityReferenceData location;
	private String detailedLocation;
	private String subLocation;

	public DTODMSHistoryLine getHistoryLine() {
		return this.historyLine;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public EntityReferenceData getLocation() {
		return this.location;
	}

	public String getDetailedLocation() {
		return this.detailedLocation;
	}

	public String getSubLocation() {
		return this.subLocation;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setDetailedLocation(String detailedLocation) {
		this.detailedLocation = detailedLocation;
	}

    public void setHistoryLine(DTODMSHistoryLine historyLine) {
		this.historyLine = historyLine;
	}

	public void setLocation(EntityReferenceData location) {
		this.location = location;
	}

	public void setSubLocation(String subLocation) {
		this.subLocation = subLocation;
	}

}

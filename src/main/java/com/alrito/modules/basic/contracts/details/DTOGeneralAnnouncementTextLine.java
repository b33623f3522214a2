package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Element of the texts list of DTOGeneralAnnouncement; nothing reads properties of its own, so it
 * binds only what DTODetailLineWithAdditional holds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGeneralAnnouncementTextLine extends DTODetailLineWithAdditional implements Serializable {

	public DTOGeneralAnnouncementTextLine() {
	}
}

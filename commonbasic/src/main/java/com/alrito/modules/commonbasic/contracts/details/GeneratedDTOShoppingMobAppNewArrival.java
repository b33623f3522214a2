package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of DTOShoppingMobAppNewArrival: a shopping app line holding its attachment.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppNewArrival extends DTODetailLineWithAdditional implements Serializable {

	private DTOLargeData attachment;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	/**
	 * The file that this line shows in the shopping app; each subclass names which of its fields
	 * that is.
	 */
	public abstract DTOLargeData fetchAttachment();

}

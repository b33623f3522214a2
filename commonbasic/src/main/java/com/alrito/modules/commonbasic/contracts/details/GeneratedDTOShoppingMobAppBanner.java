package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of DTOShoppingMobAppBanner: a shopping app line holding its banner image.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppBanner extends DTODetailLineWithAdditional implements Serializable {

	private DTOLargeData banner;

	public DTOLargeData getBanner() {
		return banner;
	}

	public void setBanner(DTOLargeData banner) {
		this.banner = banner;
	}

	/**
	 * The file that this line shows in the shopping app; each subclass names which of its fields
	 * that is.
	 */
	public abstract DTOLargeData fetchAttachment();

}

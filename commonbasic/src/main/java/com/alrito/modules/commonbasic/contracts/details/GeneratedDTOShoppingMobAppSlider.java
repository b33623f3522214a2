package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of DTOShoppingMobAppSlider: a shopping app line holding its slider image.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppSlider extends DTODetailLineWithAdditional implements Serializable {

	private DTOLargeData sliderImage;

	public DTOLargeData getSliderImage() {
		return sliderImage;
	}

	public void setSliderImage(DTOLargeData sliderImage) {
		this.sliderImage = sliderImage;
	}

	/**
	 * The file that this line shows in the shopping app; each subclass names which of its fields
	 * that is.
	 */
	public abstract DTOLargeData fetchAttachment();

}

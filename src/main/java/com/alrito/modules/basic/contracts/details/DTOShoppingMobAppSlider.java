/*
 * Exposes GeneratedDTOShoppingMobAppSlider from the commonbasic package as a serializable JAXB
 * root and names its slider image as the attachment.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOShoppingMobAppSlider;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOShoppingMobAppSlider extends GeneratedDTOShoppingMobAppSlider implements Serializable {

	/**
	 * The slider image is what fetchAttachment yields; a null getSliderImage result passes through
	 * unchanged.
	 */
	@Override
	public DTOLargeData fetchAttachment() {
		return getSliderImage();
	}
}

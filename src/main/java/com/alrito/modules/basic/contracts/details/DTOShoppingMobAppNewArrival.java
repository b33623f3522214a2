/*
 * Serializable JAXB root over GeneratedDTOShoppingMobAppNewArrival, the commonbasic-package
 * superclass, reporting its attachment property through fetchAttachment.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOShoppingMobAppNewArrival;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOShoppingMobAppNewArrival extends GeneratedDTOShoppingMobAppNewArrival implements Serializable {

	/**
	 * Overrides fetchAttachment to hand back whatever getAttachment returns, including null,
	 * without copying or wrapping it here.
	 */
	@Override
	public DTOLargeData fetchAttachment() {
		return getAttachment();
	}
}

/*
 * Serializable JAXB root over GeneratedDTOShoppingMobAppBanner from the commonbasic package, whose
 * attachment is its banner.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOShoppingMobAppBanner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOShoppingMobAppBanner extends GeneratedDTOShoppingMobAppBanner implements Serializable {

	/**
	 * Callers of fetchAttachment receive the DTOLargeData that getBanner returns, passed straight
	 * through, null included.
	 */
	@Override
	public DTOLargeData fetchAttachment() {
		return getBanner();
	}
}

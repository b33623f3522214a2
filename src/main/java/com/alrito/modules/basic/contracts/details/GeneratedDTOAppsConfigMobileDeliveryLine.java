/*
 * Groups three settings for one line: a DTOMobileDeliveryConfig object, an EntityReferenceData for
 * the sending criteria and a device id string. The getters hand back the stored objects
 * themselves, not copies.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOMobileDeliveryConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAppsConfigMobileDeliveryLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Null until setConfig runs, so code that reads it must allow for a missing config.
	 */
	private DTOMobileDeliveryConfig config;
	private EntityReferenceData deliveryItemsSendingCriteria;
	/**
	 * Plain string with no format check; an empty or null id is stored as given.
	 */
	private java.lang.String deviceId;

	public DTOMobileDeliveryConfig getConfig() {
		return config;
	}

	public EntityReferenceData getDeliveryItemsSendingCriteria() {
		return deliveryItemsSendingCriteria;
	}

	public java.lang.String getDeviceId() {
		return deviceId;
	}

	public void setConfig(DTOMobileDeliveryConfig config) {
		this.config = config;
	}

	public void setDeliveryItemsSendingCriteria(EntityReferenceData deliveryItemsSendingCriteria) {
		this.deliveryItemsSendingCriteria = deliveryItemsSendingCriteria;
	}

	public void setDeviceId(java.lang.String deviceId) {
		this.deviceId = deviceId;
	}
}

package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the request payloads that service operations take about an entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityServiceRequest implements Serializable {

	public EntityServiceRequest() {
	}

}

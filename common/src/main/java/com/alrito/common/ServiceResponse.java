package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The plain answer of a service operation; results that carry data extend it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ServiceResponse implements Serializable {

	public ServiceResponse() {
	}

}

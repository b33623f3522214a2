package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The one argument of every service operation: it carries the operation's payload as request.
 * JAXB writes the payload with its runtime type, so its class must be known to the context.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SendRequest<T> implements Serializable {

	private T request;

	public SendRequest() {
	}

	public T getRequest() {
		return request;
	}

	public void setRequest(T request) {
		this.request = request;
	}

}

package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The answer of an operation that returns one value. JAXB writes the value with its runtime type,
 * so its class must be known to the context.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GetResult<T> extends ServiceResponse implements Serializable {

	private T result;

	public GetResult() {
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

}

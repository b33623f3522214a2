package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of an operation that returns a list. JAXB writes each element with its runtime type,
 * so their classes must be known to the context.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListResult<T> extends ServiceResponse implements Serializable {

	private List<T> result = new ArrayList<>();

	public ListResult() {
	}

	public List<T> getResult() {
		return result;
	}

	public void setResult(List<T> result) {
		this.result = result;
	}

}

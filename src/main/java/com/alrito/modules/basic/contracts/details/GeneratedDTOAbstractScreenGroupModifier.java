/*
 * Extends DTOAbstractScreenFieldModifier with a group order and a field layout. Both are optional,
 * and the setters store them without checks.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbstractScreenGroupModifier extends DTOAbstractScreenFieldModifier
		implements Serializable {

	/**
	 * Integer, so a group may carry no order, and any code that sorts groups by it must handle
	 * null.
	 */
	private Integer groupOrder;
	private String fieldLayout;

	public Integer getGroupOrder() {
		return this.groupOrder;
	}

	public String getFieldLayout() {
		return this.fieldLayout;
	}

	public void setFieldLayout(String fieldLayout) {
		this.fieldLayout = fieldLayout;
	}

	public void setGroupOrder(Integer groupOrder) {
		this.groupOrder = groupOrder;
	}

}

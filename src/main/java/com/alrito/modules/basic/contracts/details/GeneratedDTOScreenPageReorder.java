/*
 * Abstract JAXB-bound detail line that pairs a page identifier with a target order value, both
 * stored and returned unchanged through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenPageReorder extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Not checked for null or emptiness here.
	 */
	private String pageId;
	/**
	 * Boxed, so it may be null; no bounds and no uniqueness against other lines are enforced.
	 */
	private Integer toOrder;

	public String getPageId() {
		return pageId;
	}

	public Integer getToOrder() {
		return toOrder;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public void setToOrder(Integer toOrder) {
		this.toOrder = toOrder;
	}

}

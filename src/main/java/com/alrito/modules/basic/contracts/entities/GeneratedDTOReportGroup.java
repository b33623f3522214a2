/*
 * Abstract serializable DTO for a report group, bindable to XML by JAXB, holding menu settings and
 * a list of report group lines.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOReportGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportGroup extends MasterFileDTO implements Serializable {

	private Boolean addToMenuAuto;
	private Integer orderInMenu;
	/**
	 * Starts as an empty list, so getDetails returns a non-null list unless setDetails is given
	 * null.
	 */
	private List<DTOReportGroupLine> details = new ArrayList<>();

	public Boolean getAddToMenuAuto() {
		return addToMenuAuto;
	}

	public Integer getOrderInMenu() {
		return orderInMenu;
	}

	public List<DTOReportGroupLine> getDetails() {
		return details;
	}

	public void setAddToMenuAuto(Boolean addToMenuAuto) {
		this.addToMenuAuto = addToMenuAuto;
	}

	public void setDetails(List<DTOReportGroupLine> details) {
		this.details = details;
	}

	public void setOrderInMenu(Integer orderInMenu) {
		this.orderInMenu = orderInMenu;
	}

}

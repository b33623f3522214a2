/*
 * Holds a dashboard's chart lines as one list on top of MasterFileDTO. JAXB reads and writes the
 * list through getCharts and setCharts.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMobileAppDashboardLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppDashboard extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Starts empty. setCharts replaces it with the caller's list, which is shared, not copied, and
	 * a null argument makes getCharts return null.
	 */
	private List<DTOMobileAppDashboardLine> charts = new ArrayList<>();

	public List<DTOMobileAppDashboardLine> getCharts() {
		return charts;
	}

	public void setCharts(List<DTOMobileAppDashboardLine> charts) {
		this.charts = charts;
	}

}

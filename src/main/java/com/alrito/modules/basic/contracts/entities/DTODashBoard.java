/*
 * Turns a dashboard DTO into a DTODashBoardContent through IConvertableToImplRepo: the override
 * delegates to a private builder that copies code, names, grid size and refresh period, then
 * converts each chart line.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.implementationrepo.DTODashBoardContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.modules.basic.contracts.details.DTODashBoardLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoard extends GeneratedDTODashBoard implements Serializable, IConvertableToImplRepo {

	@Override
	public Object convertToImplementationRepo() {
		return toDashboardContent();
	}

	/**
	 * Builds a new content object on every call; getColsCount feeds setColumnsCount, so the two
	 * sides name the column count differently.
	 */
	private DTODashBoardContent toDashboardContent() {
		DTODashBoardContent d = new DTODashBoardContent();
		d.setCode(getCode());
		d.setName1(getName1());
		d.setName2(getName2());
		d.setRowsCount(getRowsCount());
		d.setColumnsCount(getColsCount());
		// getRefreshDashboardPer() is read twice, for value and unit; if it returns null, a
		// NullPointerException is thrown before any chart is converted.
		d.setTimePeriodValue(getRefreshDashboardPer().getValue());
		d.setTimePeriodUOM(getRefreshDashboardPer().getUom());
		// Every chart line must be a DTODashBoardLine, otherwise ClassCastException is thrown.
		d.setCharts(CollectionsUtility.convert(getCharts(), DTODashBoardLine::convert));
		return d;
	}

}

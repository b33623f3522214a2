/*
 * Converts a widget DTO into a new DTODashBoardWidgetContent: the public override delegates to a
 * private builder that copies code, names, chart title, type, data source and both HTML bodies,
 * then converts inputs and parameters line by line.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.implementationrepo.DTODashBoardWidgetContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.modules.basic.contracts.details.DTODashboardWidgetInput;
import com.alrito.modules.basic.contracts.details.DTOWidgetParameterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidget extends GeneratedDTODashBoardWidget implements Serializable, IConvertableToImplRepo {

	/**
	 * The return type is narrower than the Object that the interface declares, so callers holding
	 * a DTODashBoardWidget get the content type without casting.
	 */
	@Override
	public DTODashBoardWidgetContent convertToImplementationRepo() {
		return toWidgetContent();

	}

	private DTODashBoardWidgetContent toWidgetContent() {
		DTODashBoardWidgetContent d = new DTODashBoardWidgetContent();
		d.setCode(getCode());
		d.setName1(getName1());
		d.setName2(getName2());
		d.setChartTitle(getChartTitle());
		d.setDashboardElementType(getType());
		d.setDataSource(getDataSource());
		// Both HTML bodies are copied as they are; no language is chosen at this point.
		d.setHtmlArabic(getHtmlArabic());
		d.setHtmlEnglish(getHtmlEnglish());
		// Each input must be a DTODashboardWidgetInput and each param a DTOWidgetParameterLine, or
		// ClassCastException is thrown.
		d.setInputs(CollectionsUtility.convert(getInputs(), DTODashboardWidgetInput::convert));
		d.setParams(CollectionsUtility.convert(getParams(), DTOWidgetParameterLine::convert));
		return d;
	}

}

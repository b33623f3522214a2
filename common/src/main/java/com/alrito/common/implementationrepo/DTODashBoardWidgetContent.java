/*
 * Describes one dashboard widget: its title, element type, data source, HTML in Arabic and
 * English, and lists of inputs and parameters, with code and names from the base class. It is a
 * plain JAXB and Serializable bean that stores what callers set and checks nothing.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A dashboard widget as the implementation repository holds it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetContent extends AbstractImplRepoContent implements Serializable {

	private String chartTitle;
	private String dashboardElementType;
	private String dataSource;
	/**
	 * The two HTML bodies are separate properties; nothing here copies one to the other, so a
	 * widget may have one null while the other is set.
	 */
	private String htmlArabic;
	private String htmlEnglish;
	/**
	 * Both lists start empty, so getInputs and getParams return an empty list rather than null
	 * unless a setter replaced it; the getters return the live lists, not copies.
	 */
	private List<DTODashboardWidgetInputContent> inputs = new ArrayList<>();
	private List<DTODashboardWidgetParamContent> params = new ArrayList<>();

	public DTODashBoardWidgetContent() {
	}

	public String getChartTitle() {
		return chartTitle;
	}

	public void setChartTitle(String chartTitle) {
		this.chartTitle = chartTitle;
	}

	public String getDashboardElementType() {
		return dashboardElementType;
	}

	public void setDashboardElementType(String dashboardElementType) {
		this.dashboardElementType = dashboardElementType;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getHtmlArabic() {
		return htmlArabic;
	}

	public void setHtmlArabic(String htmlArabic) {
		this.htmlArabic = htmlArabic;
	}

	public String getHtmlEnglish() {
		return htmlEnglish;
	}

	public void setHtmlEnglish(String htmlEnglish) {
		this.htmlEnglish = htmlEnglish;
	}

	public List<DTODashboardWidgetInputContent> getInputs() {
		return inputs;
	}

	public void setInputs(List<DTODashboardWidgetInputContent> inputs) {
		this.inputs = inputs;
	}

	public List<DTODashboardWidgetParamContent> getParams() {
		return params;
	}

	public void setParams(List<DTODashboardWidgetParamContent> params) {
		this.params = params;
	}
}

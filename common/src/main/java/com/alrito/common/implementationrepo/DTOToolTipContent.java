/*
 * Carries a tooltip definition as a serializable, XML-bindable bean. It holds a target type and
 * priority, two lists of DTOEntityMappingContent and DTOToolTipPartContent, a query with result
 * columns, and two language templates with a flag. Jakarta XML Binding reads and writes it through
 * the getter and setter pairs because access is PROPERTY. The class only stores values and applies
 * no checks between them.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A tooltip definition as the implementation repository holds it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOToolTipContent extends AbstractImplRepoContent implements Serializable {

	private String toolTipTargetType;
	/**
	 * priority and heightInPX are boxed Integers, so unset values are null rather than 0, and no
	 * range is enforced.
	 */
	private Integer priority;
	/**
	 * Both lists start as empty ArrayLists. Their getters return the live lists, so callers adding
	 * to them change this object.
	 */
	private List<DTOEntityMappingContent> parametersMapping = new ArrayList<>();
	private List<DTOToolTipPartContent> parts = new ArrayList<>();
	private Integer heightInPX;
	private String query;
	private String resultColumns;
	/**
	 * useTemplates is stored independently of arabicTemplate and englishTemplate, so the flag can
	 * be true while either template is null.
	 */
	private String arabicTemplate;
	private String englishTemplate;
	private Boolean useTemplates;

	public DTOToolTipContent() {
	}

	public String getToolTipTargetType() {
		return toolTipTargetType;
	}

	public void setToolTipTargetType(String toolTipTargetType) {
		this.toolTipTargetType = toolTipTargetType;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public List<DTOEntityMappingContent> getParametersMapping() {
		return parametersMapping;
	}

	public void setParametersMapping(List<DTOEntityMappingContent> parametersMapping) {
		this.parametersMapping = parametersMapping;
	}

	public List<DTOToolTipPartContent> getParts() {
		return parts;
	}

	/**
	 * Stores the caller's list by reference. A null argument replaces the empty starting list with
	 * null, which getParts then returns.
	 */
	public void setParts(List<DTOToolTipPartContent> parts) {
		this.parts = parts;
	}

	public Integer getHeightInPX() {
		return heightInPX;
	}

	public void setHeightInPX(Integer heightInPX) {
		this.heightInPX = heightInPX;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getResultColumns() {
		return resultColumns;
	}

	public void setResultColumns(String resultColumns) {
		this.resultColumns = resultColumns;
	}

	public String getArabicTemplate() {
		return arabicTemplate;
	}

	public void setArabicTemplate(String arabicTemplate) {
		this.arabicTemplate = arabicTemplate;
	}

	public String getEnglishTemplate() {
		return englishTemplate;
	}

	public void setEnglishTemplate(String englishTemplate) {
		this.englishTemplate = englishTemplate;
	}

	public Boolean getUseTemplates() {
		return useTemplates;
	}

	public void setUseTemplates(Boolean useTemplates) {
		this.useTemplates = useTemplates;
	}
}

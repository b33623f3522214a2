/*
 * Holds the settings of a list view as a plain data object: boolean switches, reference data,
 * counts, lists of column and criteria lines, and strings such as oql and viewName. Each private
 * field has a getter and a setter that read or write it directly, with no checks, no copying and
 * no defaults beyond empty lists. Because JAXB access is set to PROPERTY, these getter/setter
 * pairs decide what is written to and read from XML, not the private fields. The class is
 * abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOCLVBlockAdderLine;
import com.alrito.modules.basic.contracts.details.DTOCLVCriteriaFieldLine;
import com.alrito.modules.basic.contracts.details.DTOCLVDisplayColumnLine;
import com.alrito.modules.basic.contracts.details.DTOCLVSortColumnLine;
import com.alrito.modules.basic.contracts.details.DTOCLVTemplateColumnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

/**
 * Marks the type as an XML root element; because the class is abstract, any instance bound here is
 * of a concrete subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomListView extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Boolean switches are boxed, so null is kept apart from false; unboxing one that was never
	 * set throws NullPointerException.
	 */
	private java.lang.Boolean activate;;
	private java.lang.Boolean disablePaging;;
	private java.lang.Boolean listViewAlwaysApplyDefaultCriteria;;
	private java.lang.Boolean listViewPreventAutoLoad;;
	private EntityReferenceData forTypeList;;
	private EntityReferenceData listViewDefaultCriteria;;
	/**
	 * Counts are boxed Integers with no range check, so null, zero or negative values pass through
	 * unchanged.
	 */
	private java.lang.Integer maxRecordCount;;
	private java.lang.Integer priority;;
	/**
	 * Every line list starts as an empty ArrayList, so a new object returns an empty list rather
	 * than null until a setter replaces it.
	 */
	private java.util.List<DTOCLVBlockAdderLine> addedTo = new ArrayList<DTOCLVBlockAdderLine>();;
	private java.util.List<DTOCLVCriteriaFieldLine> criteriaFields = new ArrayList<DTOCLVCriteriaFieldLine>();;
	private java.util.List<DTOCLVDisplayColumnLine> displayColumns = new ArrayList<DTOCLVDisplayColumnLine>();;
	private java.util.List<DTOCLVSortColumnLine> sortFields = new ArrayList<DTOCLVSortColumnLine>();;
	private java.util.List<DTOCLVTemplateColumnLine> templateColumns = new ArrayList<DTOCLVTemplateColumnLine>();;
	private java.lang.String defaultSortType;;
	private java.lang.String forType;;
	/**
	 * Page size and width are kept as strings, so no numeric check is made on them here.
	 */
	private java.lang.String listViewDefaultPageSize;;
	private java.lang.String listViewWidth;;
	/**
	 * oql is held as plain text; nothing here parses or validates it.
	 */
	private java.lang.String oql;;
	private java.lang.String viewName;;

	public java.lang.Boolean getActivate() {
		return activate;
	}

	public java.lang.Boolean getDisablePaging() {
		return disablePaging;
	}

	public java.lang.Boolean getListViewAlwaysApplyDefaultCriteria() {
		return listViewAlwaysApplyDefaultCriteria;
	}

	public java.lang.Boolean getListViewPreventAutoLoad() {
		return listViewPreventAutoLoad;
	}

	public EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public EntityReferenceData getListViewDefaultCriteria() {
		return listViewDefaultCriteria;
	}

	public java.lang.Integer getMaxRecordCount() {
		return maxRecordCount;
	}

	public java.lang.Integer getPriority() {
		return priority;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing lines through it changes
	 * this object's state.
	 */
	public java.util.List<DTOCLVBlockAdderLine> getAddedTo() {
		return addedTo;
	}

	public java.util.List<DTOCLVCriteriaFieldLine> getCriteriaFields() {
		return criteriaFields;
	}

	public java.util.List<DTOCLVDisplayColumnLine> getDisplayColumns() {
		return displayColumns;
	}

	public java.util.List<DTOCLVSortColumnLine> getSortFields() {
		return sortFields;
	}

	public java.util.List<DTOCLVTemplateColumnLine> getTemplateColumns() {
		return templateColumns;
	}

	public java.lang.String getDefaultSortType() {
		return defaultSortType;
	}

	public java.lang.String getForType() {
		return forType;
	}

	public java.lang.String getListViewDefaultPageSize() {
		return listViewDefaultPageSize;
	}

	public java.lang.String getListViewWidth() {
		return listViewWidth;
	}

	public java.lang.String getOql() {
		return oql;
	}

	public java.lang.String getViewName() {
		return viewName;
	}

	public void setActivate(java.lang.Boolean param) {
		this.activate = param;
	}

	/**
	 * Stores the given list reference as is: passing null makes getAddedTo return null afterwards,
	 * and later changes to the caller's list show up here.
	 */
	public void setAddedTo(java.util.List<DTOCLVBlockAdderLine> param) {
		this.addedTo = param;
	}

	public void setCriteriaFields(java.util.List<DTOCLVCriteriaFieldLine> param) {
		this.criteriaFields = param;
	}

	public void setDefaultSortType(java.lang.String param) {
		this.defaultSortType = param;
	}

	public void setDisablePaging(java.lang.Boolean param) {
		this.disablePaging = param;
	}

	public void setDisplayColumns(java.util.List<DTOCLVDisplayColumnLine> param) {
		this.displayColumns = param;
	}

	public void setForType(java.lang.String param) {
		this.forType = param;
	}

	public void setForTypeList(EntityReferenceData param) {
		this.forTypeList = param;
	}

	public void setListViewAlwaysApplyDefaultCriteria(java.lang.Boolean param) {
		this.listViewAlwaysApplyDefaultCriteria = param;
	}

	public void setListViewDefaultCriteria(EntityReferenceData param) {
		this.listViewDefaultCriteria = param;
	}

	public void setListViewDefaultPageSize(java.lang.String param) {
		this.listViewDefaultPageSize = param;
	}

	public void setListViewPreventAutoLoad(java.lang.Boolean param) {
		this.listViewPreventAutoLoad = param;
	}

	public void setListViewWidth(java.lang.String param) {
		this.listViewWidth = param;
	}

	public void setMaxRecordCount(java.lang.Integer param) {
		this.maxRecordCount = param;
	}

	public void setOql(java.lang.String param) {
		this.oql = param;
	}

	public void setPriority(java.lang.Integer param) {
		this.priority = param;
	}

	public void setSortFields(java.util.List<DTOCLVSortColumnLine> param) {
		this.sortFields = param;
	}

	public void setTemplateColumns(java.util.List<DTOCLVTemplateColumnLine> param) {
		this.templateColumns = param;
	}

	public void setViewName(java.lang.String param) {
		this.viewName = param;
	}

}

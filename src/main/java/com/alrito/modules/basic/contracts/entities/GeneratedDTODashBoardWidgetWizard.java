/*
 * Holds the state of a dashboard widget wizard as a plain data object that JAXB can bind to XML
 * and Java can serialize: a flag, a reference to the created widget, seven detail line lists, and
 * a set of SQL and HTML strings. The class is abstract, so only a subclass is ever instantiated.
 * Every property is a getter/setter pair with no logic. Values go in and come out unchanged, and
 * no method here derives one field from another.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardSecurityConstraints;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardSortFieldLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardUnionTablesLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardUserAliasesLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardWhereLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes JAXB read and write through the public getter/setter pairs rather than the
 * private fields. Renaming or removing an accessor therefore changes the XML shape even though the
 * field stays.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODashBoardWidgetWizard extends MasterFileDTO implements Serializable {

	/**
	 * This is a Boolean wrapper, so it has three states. It stays null until a setter or
	 * unmarshalling gives it a value, and callers that unbox it must handle that null.
	 */
	private Boolean pivotOpenByDefault;

	/**
	 * Starts null, and the getter hands back the same reference object it was given, with no copy.
	 */
	private EntityReferenceData createdDashboardWidget;

	/**
	 * Each detail list starts as an empty ArrayList, so a freshly built DTO returns an empty list
	 * rather than null. A list becomes null only if its setter is handed null.
	 */
	private List<DTODashBoardWidgetWizardFieldLine> fields = new ArrayList<DTODashBoardWidgetWizardFieldLine>();

	private List<DTODashBoardWidgetWizardParameterLine> parameters = new ArrayList<DTODashBoardWidgetWizardParameterLine>();

	private List<DTODashBoardWidgetWizardSecurityConstraints> securityConstraints = new ArrayList<DTODashBoardWidgetWizardSecurityConstraints>();

	private List<DTODashBoardWidgetWizardSortFieldLine> sortFields = new ArrayList<DTODashBoardWidgetWizardSortFieldLine>();

	private List<DTODashBoardWidgetWizardUnionTablesLine> unionTables = new ArrayList<DTODashBoardWidgetWizardUnionTablesLine>();

	private List<DTODashBoardWidgetWizardUserAliasesLine> userAliases = new ArrayList<DTODashBoardWidgetWizardUserAliasesLine>();

	private List<DTODashBoardWidgetWizardWhereLine> whereLines = new ArrayList<DTODashBoardWidgetWizardWhereLine>();

	/**
	 * The final static strings and the static strings below are separate fields. Nothing in this
	 * class computes one from the other, so whatever fills them must keep them consistent.
	 */
	private String finalStaticDeclareStatements;

	private String finalStaticHavingCondition;

	private String finalStaticWhereCondition;

	private String htmlArabic;

	private String htmlEnglish;

	private String mainTable;

	private String selectQueryPartPrefix;

	/**
	 * Stored as an opaque string; this class neither builds it from mainTable, the detail lists or
	 * the conditions, nor validates it.
	 */
	private String sqlQuery;

	private String staticDeclareStatements;

	private String staticHavingCondition;

	private String staticWhereCondition;

	private String tableType;

	private String type;

	public Boolean getPivotOpenByDefault() {
		return this.pivotOpenByDefault;
	}

	public EntityReferenceData getCreatedDashboardWidget() {
		return this.createdDashboardWidget;
	}

	public List<DTODashBoardWidgetWizardFieldLine> getFields() {
		// Returns the live list, not a copy, so adding or removing lines through the result
		// changes this DTO directly.
		return this.fields;
	}

	public List<DTODashBoardWidgetWizardParameterLine> getParameters() {
		return this.parameters;
	}

	public List<DTODashBoardWidgetWizardSecurityConstraints> getSecurityConstraints() {
		return this.securityConstraints;
	}

	public List<DTODashBoardWidgetWizardSortFieldLine> getSortFields() {
		return this.sortFields;
	}

	public List<DTODashBoardWidgetWizardUnionTablesLine> getUnionTables() {
		return this.unionTables;
	}

	public List<DTODashBoardWidgetWizardUserAliasesLine> getUserAliases() {
		return this.userAliases;
	}

	public List<DTODashBoardWidgetWizardWhereLine> getWhereLines() {
		return this.whereLines;
	}

	public String getFinalStaticDeclareStatements() {
		return this.finalStaticDeclareStatements;
	}

	public String getFinalStaticHavingCondition() {
		return this.finalStaticHavingCondition;
	}

	public String getFinalStaticWhereCondition() {
		return this.finalStaticWhereCondition;
	}

	public String getHtmlArabic() {
		return this.htmlArabic;
	}

	public String getHtmlEnglish() {
		return this.htmlEnglish;
	}

	public String getMainTable() {
		return this.mainTable;
	}

	public String getSelectQueryPartPrefix() {
		return this.selectQueryPartPrefix;
	}

	public String getSqlQuery() {
		return this.sqlQuery;
	}

	public String getStaticDeclareStatements() {
		return this.staticDeclareStatements;
	}

	public String getStaticHavingCondition() {
		return this.staticHavingCondition;
	}

	public String getStaticWhereCondition() {
		return this.staticWhereCondition;
	}

	public String getTableType() {
		return this.tableType;
	}

	public String getType() {
		return this.type;
	}

	public void setCreatedDashboardWidget(EntityReferenceData value) {
		this.createdDashboardWidget = value;
	}

	/**
	 * Replaces the list reference rather than copying into the existing list. Later changes the
	 * caller makes to the passed list show up here, and passing null makes getFields return null.
	 */
	public void setFields(List<DTODashBoardWidgetWizardFieldLine> value) {
		this.fields = value;
	}

	public void setFinalStaticDeclareStatements(String value) {
		this.finalStaticDeclareStatements = value;
	}

	public void setFinalStaticHavingCondition(String value) {
		this.finalStaticHavingCondition = value;
	}

	public void setFinalStaticWhereCondition(String value) {
		this.finalStaticWhereCondition = value;
	}

	public void setHtmlArabic(String value) {
		this.htmlArabic = value;
	}

	public void setHtmlEnglish(String value) {
		this.htmlEnglish = value;
	}

	public void setMainTable(String value) {
		this.mainTable = value;
	}

	public void setParameters(List<DTODashBoardWidgetWizardParameterLine> value) {
		this.parameters = value;
	}

	/**
	 * Accepts null as well as true and false; null puts the flag back into its unset state.
	 */
	public void setPivotOpenByDefault(Boolean value) {
		this.pivotOpenByDefault = value;
	}

	public void setSecurityConstraints(List<DTODashBoardWidgetWizardSecurityConstraints> value) {
		this.securityConstraints = value;
	}

	public void setSelectQueryPartPrefix(String value) {
		this.selectQueryPartPrefix = value;
	}

	public void setSortFields(List<DTODashBoardWidgetWizardSortFieldLine> value) {
		this.sortFields = value;
	}

	public void setSqlQuery(String value) {
		this.sqlQuery = value;
	}

	public void setStaticDeclareStatements(String value) {
		this.staticDeclareStatements = value;
	}

	public void setStaticHavingCondition(String value) {
		this.staticHavingCondition = value;
	}

	public void setStaticWhereCondition(String value) {
		this.staticWhereCondition = value;
	}

	public void setTableType(String value) {
		this.tableType = value;
	}

	public void setType(String value) {
		this.type = value;
	}

	public void setUnionTables(List<DTODashBoardWidgetWizardUnionTablesLine> value) {
		this.unionTables = value;
	}

	public void setUserAliases(List<DTODashBoardWidgetWizardUserAliasesLine> value) {
		this.userAliases = value;
	}

	public void setWhereLines(List<DTODashBoardWidgetWizardWhereLine> value) {
		this.whereLines = value;
	}
}

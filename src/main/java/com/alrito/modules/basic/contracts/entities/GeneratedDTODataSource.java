/*
 * Carries the definition of a data source as a JAXB-bindable, serializable data object: three
 * Boolean flags, seven detail line lists, a data model XML string and a set of SQL fragment
 * strings. The class is abstract, so a subclass is what gets built and bound. Each property is a
 * plain getter/setter pair. Nothing validates input or links one field to another, so the lists,
 * the conditions and sqlQuery can disagree unless whatever fills them keeps them aligned.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODataSourceFieldLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceParameterLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceSecurityConstraints;
import com.alrito.modules.basic.contracts.details.DTODataSourceSortFieldLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceUnionTablesLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceUserAliasesLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceWhereLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB goes through the accessors, and every field in this class has a
 * matching public getter and setter for it to bind. Changing an accessor name changes the XML
 * element even if the field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODataSource extends MasterFileDTO implements Serializable {

	/**
	 * The three Boolean flags are wrappers, and each is null until set. Using one directly as an
	 * if condition while it is unset throws NullPointerException on unboxing.
	 */
	private Boolean allowAllMainTableFieldsForUse;

	private Boolean includeDrafts;

	private Boolean usedInPOS;

	/**
	 * Lists start empty rather than null, so callers can iterate or add lines on a new instance
	 * without a null check.
	 */
	private List<DTODataSourceFieldLine> fields = new ArrayList<DTODataSourceFieldLine>();

	private List<DTODataSourceParameterLine> parameters = new ArrayList<DTODataSourceParameterLine>();

	private List<DTODataSourceSecurityConstraints> securityConstraints = new ArrayList<DTODataSourceSecurityConstraints>();

	private List<DTODataSourceSortFieldLine> sortFields = new ArrayList<DTODataSourceSortFieldLine>();

	private List<DTODataSourceUnionTablesLine> unionTables = new ArrayList<DTODataSourceUnionTablesLine>();

	private List<DTODataSourceUserAliasesLine> userAliases = new ArrayList<DTODataSourceUserAliasesLine>();

	private List<DTODataSourceWhereLine> whereLines = new ArrayList<DTODataSourceWhereLine>();

	/**
	 * Kept as raw text; this class neither parses it nor checks that it is well-formed XML.
	 */
	private String dataModelXml;

	/**
	 * The finalStatic strings and the static strings are stored separately, and no code here
	 * copies or merges one into the other.
	 */
	private String finalStaticDeclareStatements;

	private String finalStaticHavingCondition;

	private String finalStaticWhereCondition;

	private String mainTable;

	private String selectQueryPartPrefix;

	private String sqlQuery;

	private String staticDeclareStatements;

	private String staticHavingCondition;

	private String staticWhereCondition;

	private String tableType;

	public Boolean getAllowAllMainTableFieldsForUse() {
		return this.allowAllMainTableFieldsForUse;
	}

	public Boolean getIncludeDrafts() {
		return this.includeDrafts;
	}

	public Boolean getUsedInPOS() {
		return this.usedInPOS;
	}

	public List<DTODataSourceFieldLine> getFields() {
		// Returns the same list object held in the field, so edits made through it are edits to
		// this DTO, including when it is later serialized or marshalled.
		return this.fields;
	}

	public List<DTODataSourceParameterLine> getParameters() {
		return this.parameters;
	}

	public List<DTODataSourceSecurityConstraints> getSecurityConstraints() {
		return this.securityConstraints;
	}

	public List<DTODataSourceSortFieldLine> getSortFields() {
		return this.sortFields;
	}

	public List<DTODataSourceUnionTablesLine> getUnionTables() {
		return this.unionTables;
	}

	public List<DTODataSourceUserAliasesLine> getUserAliases() {
		return this.userAliases;
	}

	public List<DTODataSourceWhereLine> getWhereLines() {
		return this.whereLines;
	}

	public String getDataModelXml() {
		return this.dataModelXml;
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

	public void setAllowAllMainTableFieldsForUse(Boolean value) {
		this.allowAllMainTableFieldsForUse = value;
	}

	public void setDataModelXml(String value) {
		this.dataModelXml = value;
	}

	/**
	 * Stores the caller's list itself, so after this call the DTO and the caller share one list. A
	 * null argument leaves getFields returning null.
	 */
	public void setFields(List<DTODataSourceFieldLine> value) {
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

	public void setIncludeDrafts(Boolean value) {
		this.includeDrafts = value;
	}

	public void setMainTable(String value) {
		this.mainTable = value;
	}

	public void setParameters(List<DTODataSourceParameterLine> value) {
		this.parameters = value;
	}

	public void setSecurityConstraints(List<DTODataSourceSecurityConstraints> value) {
		this.securityConstraints = value;
	}

	public void setSelectQueryPartPrefix(String value) {
		this.selectQueryPartPrefix = value;
	}

	public void setSortFields(List<DTODataSourceSortFieldLine> value) {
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

	public void setUnionTables(List<DTODataSourceUnionTablesLine> value) {
		this.unionTables = value;
	}

	/**
	 * Stores null, true or false exactly as given; null returns the flag to its unset state.
	 */
	public void setUsedInPOS(Boolean value) {
		this.usedInPOS = value;
	}

	public void setUserAliases(List<DTODataSourceUserAliasesLine> value) {
		this.userAliases = value;
	}

	/**
	 * Like the other list setters, this swaps the reference instead of clearing and refilling the
	 * current list. A list obtained earlier from getWhereLines therefore no longer reflects this
	 * DTO.
	 */
	public void setWhereLines(List<DTODataSourceWhereLine> value) {
		this.whereLines = value;
	}
}

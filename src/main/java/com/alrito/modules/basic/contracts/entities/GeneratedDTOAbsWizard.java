/*
 * Carries page size and margin settings, band heights and specs, background image settings, data
 * source references with their flags, and several blocks of query text as one object that JAXB can
 * marshal to XML. Each value sits in a private field reached through one getter and one setter.
 * Nothing in this class links related values, so callers must keep them consistent, for example a
 * data source and the flags for its slot. The class is abstract, so only a concrete subclass can
 * be created, and it inherits whatever MasterFileDTO adds.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB read and write through the public getter and setter pairs below, not
 * the private fields. Renaming either half of a pair changes the property name JAXB derives the
 * element from, and a pair whose names or types no longer match stops being bound as one property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizard extends MasterFileDTO implements Serializable {
	/**
	 * Sizes, heights and opacity are BigDecimal, so fractional values keep their exact decimal
	 * digits. Compare them with compareTo, because equals treats 2.0 and 2.00 as different. No
	 * range is enforced here, so zero or negative values pass through unchanged.
	 */
	private java.math.BigDecimal backgroundImageHeight;
	private java.math.BigDecimal backgroundImageOpacity;
	private java.math.BigDecimal backgroundImageWidth;
	private java.math.BigDecimal lastPageFooterBandHeight;
	private java.math.BigDecimal pageFooterBandHeight;
	private java.math.BigDecimal pageHeaderBandHeight;
	private java.math.BigDecimal pageHeight;
	private java.math.BigDecimal pageWidth;
	private java.math.BigDecimal titleBandHeight;
	/**
	 * Flags are Boolean objects, not primitives, so each has three states: null (never set), true
	 * and false. Unboxing a null flag, as in if (dto.getIgnorePagination()), throws
	 * NullPointerException, so test with Boolean.TRUE.equals(...) where null is possible.
	 */
	private java.lang.Boolean doNotMakeFieldsTransparentWithBackgroundImage;
	private java.lang.Boolean ignorePagination;
	private java.lang.Boolean includeDrafts;
	private java.lang.Boolean lineByLineColouringStyle;
	/**
	 * The showAllValues and useAsSubQuery flags come in five numbered slots that line up by index
	 * with dataSource1 to dataSource5. The class keeps no link between a flag and its slot, so
	 * useDataSource3AsSubQuery can be true while dataSource3 is null.
	 */
	private java.lang.Boolean showAllValuesForDataSource1;
	private java.lang.Boolean showAllValuesForDataSource2;
	private java.lang.Boolean showAllValuesForDataSource3;
	private java.lang.Boolean showAllValuesForDataSource4;
	private java.lang.Boolean showAllValuesForDataSource5;
	private java.lang.Boolean showZeroAsEmptyText;
	private java.lang.Boolean useDataSource1AsSubQuery;
	private java.lang.Boolean useDataSource2AsSubQuery;
	private java.lang.Boolean useDataSource3AsSubQuery;
	private java.lang.Boolean useDataSource4AsSubQuery;
	private java.lang.Boolean useDataSource5AsSubQuery;
	private java.lang.Boolean useTempTablesInsteadOfCTE;
	private java.lang.Boolean usedBeforeGroupsSort;
	private java.lang.Boolean usedInPOS;
	/**
	 * The band specs, large-data, margin and reference fields hold object references. Their
	 * setters store the instance they receive, so the caller and this DTO share it, and any later
	 * change to that instance shows through here.
	 */
	private com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs columnHeaderBandSpecs;
	private com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs detailBandSpecs;
	private com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs summaryBandSpecs;
	private com.alrito.contracts.common.dtos.DTOLargeData backgroundImage;
	private com.alrito.contracts.common.dtos.DTOLargeData copyConfigurationFromReport;
	private com.alrito.modules.basic.contracts.valueobjects.DTOMargin pageMargin;
	/**
	 * The EntityReferenceData fields are typed as references to other records, not embedded copies
	 * of them; null means no reference was set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData createdReport;
	private com.alrito.common.flatobjects.EntityReferenceData dataSource1;
	private com.alrito.common.flatobjects.EntityReferenceData dataSource2;
	private com.alrito.common.flatobjects.EntityReferenceData dataSource3;
	private com.alrito.common.flatobjects.EntityReferenceData dataSource4;
	private com.alrito.common.flatobjects.EntityReferenceData dataSource5;
	private com.alrito.common.flatobjects.EntityReferenceData reportGroup;
	/**
	 * The background image offsets are Integer, while the image's width, height and opacity are
	 * BigDecimal, so positions are whole numbers but sizes may be fractional.
	 */
	private java.lang.Integer backgroundImageXPosition;
	private java.lang.Integer backgroundImageYPosition;
	/**
	 * Presets, colours, layout, page format and orientation are free strings. No allowed set of
	 * values or colour format is checked, so any text, including an empty string, is stored as
	 * given.
	 */
	private java.lang.String borderLinePreset;
	private java.lang.String editorDetails;
	private java.lang.String evenLineBackgroundColor;
	private java.lang.String evenLineForegroundColor;
	/**
	 * The declare, where and having fragments each come in a static and a final static form. All
	 * are raw text that this class never parses, trims or joins.
	 */
	private java.lang.String finalStaticDeclareStatements;
	private java.lang.String finalStaticHavingCondition;
	private java.lang.String finalStaticWhereCondition;
	private java.lang.String fixedLanguage;
	private java.lang.String layoutMethod;
	private java.lang.String mainTable;
	/**
	 * manualSqlQuery and sqlQuery are separate fields; setting one never changes the other.
	 */
	private java.lang.String manualSqlQuery;
	private java.lang.String pageFormat;
	private java.lang.String pageOrientation;
	/**
	 * Titles are kept per language in two fields, with no fallback from one to the other when one
	 * is null.
	 */
	private java.lang.String reportArTitle;
	private java.lang.String reportEnTitle;
	private java.lang.String selectQueryPartPrefix;
	private java.lang.String sqlQuery;
	private java.lang.String staticDeclareStatements;
	private java.lang.String staticHavingCondition;
	private java.lang.String staticWhereCondition;
	private java.lang.String tableType;
	private java.lang.String whenNoDataType;

	/**
	 * The public no-argument constructor leaves every field null. JAXB creates objects through
	 * such a constructor, and because this class is abstract, only subclass constructors reach it.
	 */
	public GeneratedDTOAbsWizard() {
	}

	/**
	 * Getters return the stored field with no default substituted, so a property that was never
	 * set comes back as null.
	 */
	public java.math.BigDecimal getBackgroundImageHeight() {
		return this.backgroundImageHeight;
	}

	public java.math.BigDecimal getBackgroundImageOpacity() {
		return this.backgroundImageOpacity;
	}

	public java.math.BigDecimal getBackgroundImageWidth() {
		return this.backgroundImageWidth;
	}

	public java.math.BigDecimal getLastPageFooterBandHeight() {
		return this.lastPageFooterBandHeight;
	}

	public java.math.BigDecimal getPageFooterBandHeight() {
		return this.pageFooterBandHeight;
	}

	public java.math.BigDecimal getPageHeaderBandHeight() {
		return this.pageHeaderBandHeight;
	}

	public java.math.BigDecimal getPageHeight() {
		return this.pageHeight;
	}

	public java.math.BigDecimal getPageWidth() {
		return this.pageWidth;
	}

	public java.math.BigDecimal getTitleBandHeight() {
		return this.titleBandHeight;
	}

	public java.lang.Boolean getDoNotMakeFieldsTransparentWithBackgroundImage() {
		return this.doNotMakeFieldsTransparentWithBackgroundImage;
	}

	public java.lang.Boolean getIgnorePagination() {
		return this.ignorePagination;
	}

	public java.lang.Boolean getIncludeDrafts() {
		return this.includeDrafts;
	}

	public java.lang.Boolean getLineByLineColouringStyle() {
		return this.lineByLineColouringStyle;
	}

	public java.lang.Boolean getShowAllValuesForDataSource1() {
		return this.showAllValuesForDataSource1;
	}

	public java.lang.Boolean getShowAllValuesForDataSource2() {
		return this.showAllValuesForDataSource2;
	}

	public java.lang.Boolean getShowAllValuesForDataSource3() {
		return this.showAllValuesForDataSource3;
	}

	public java.lang.Boolean getShowAllValuesForDataSource4() {
		return this.showAllValuesForDataSource4;
	}

	public java.lang.Boolean getShowAllValuesForDataSource5() {
		return this.showAllValuesForDataSource5;
	}

	public java.lang.Boolean getShowZeroAsEmptyText() {
		return this.showZeroAsEmptyText;
	}

	public java.lang.Boolean getUseDataSource1AsSubQuery() {
		return this.useDataSource1AsSubQuery;
	}

	public java.lang.Boolean getUseDataSource2AsSubQuery() {
		return this.useDataSource2AsSubQuery;
	}

	public java.lang.Boolean getUseDataSource3AsSubQuery() {
		return this.useDataSource3AsSubQuery;
	}

	public java.lang.Boolean getUseDataSource4AsSubQuery() {
		return this.useDataSource4AsSubQuery;
	}

	public java.lang.Boolean getUseDataSource5AsSubQuery() {
		return this.useDataSource5AsSubQuery;
	}

	public java.lang.Boolean getUseTempTablesInsteadOfCTE() {
		return this.useTempTablesInsteadOfCTE;
	}

	public java.lang.Boolean getUsedBeforeGroupsSort() {
		return this.usedBeforeGroupsSort;
	}

	public java.lang.Boolean getUsedInPOS() {
		return this.usedInPOS;
	}

	/**
	 * Returns the same DTOBandSpecs instance that was set, not a copy, so editing the result edits
	 * this DTO's column header settings.
	 */
	public com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs getColumnHeaderBandSpecs() {
		return this.columnHeaderBandSpecs;
	}

	public com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs getDetailBandSpecs() {
		return this.detailBandSpecs;
	}

	public com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs getSummaryBandSpecs() {
		return this.summaryBandSpecs;
	}

	/**
	 * Returns only the stored image reference. The size, offsets and opacity are separate
	 * properties that this getter does not consult.
	 */
	public com.alrito.contracts.common.dtos.DTOLargeData getBackgroundImage() {
		return this.backgroundImage;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getCopyConfigurationFromReport() {
		return this.copyConfigurationFromReport;
	}

	public com.alrito.modules.basic.contracts.valueobjects.DTOMargin getPageMargin() {
		return this.pageMargin;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCreatedReport() {
		return this.createdReport;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDataSource1() {
		return this.dataSource1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDataSource2() {
		return this.dataSource2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDataSource3() {
		return this.dataSource3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDataSource4() {
		return this.dataSource4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDataSource5() {
		return this.dataSource5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReportGroup() {
		return this.reportGroup;
	}

	/**
	 * Read the X and Y offsets together. Each may be null on its own, since each has its own
	 * setter.
	 */
	public java.lang.Integer getBackgroundImageXPosition() {
		return this.backgroundImageXPosition;
	}

	public java.lang.Integer getBackgroundImageYPosition() {
		return this.backgroundImageYPosition;
	}

	public java.lang.String getBorderLinePreset() {
		return this.borderLinePreset;
	}

	public java.lang.String getEditorDetails() {
		return this.editorDetails;
	}

	public java.lang.String getEvenLineBackgroundColor() {
		return this.evenLineBackgroundColor;
	}

	public java.lang.String getEvenLineForegroundColor() {
		return this.evenLineForegroundColor;
	}

	public java.lang.String getFinalStaticDeclareStatements() {
		return this.finalStaticDeclareStatements;
	}

	public java.lang.String getFinalStaticHavingCondition() {
		return this.finalStaticHavingCondition;
	}

	public java.lang.String getFinalStaticWhereCondition() {
		return this.finalStaticWhereCondition;
	}

	public java.lang.String getFixedLanguage() {
		return this.fixedLanguage;
	}

	public java.lang.String getLayoutMethod() {
		return this.layoutMethod;
	}

	public java.lang.String getMainTable() {
		return this.mainTable;
	}

	public java.lang.String getManualSqlQuery() {
		return this.manualSqlQuery;
	}

	public java.lang.String getPageFormat() {
		return this.pageFormat;
	}

	public java.lang.String getPageOrientation() {
		return this.pageOrientation;
	}

	public java.lang.String getReportArTitle() {
		return this.reportArTitle;
	}

	public java.lang.String getReportEnTitle() {
		return this.reportEnTitle;
	}

	public java.lang.String getSelectQueryPartPrefix() {
		return this.selectQueryPartPrefix;
	}

	public java.lang.String getSqlQuery() {
		return this.sqlQuery;
	}

	public java.lang.String getStaticDeclareStatements() {
		return this.staticDeclareStatements;
	}

	public java.lang.String getStaticHavingCondition() {
		return this.staticHavingCondition;
	}

	public java.lang.String getStaticWhereCondition() {
		return this.staticWhereCondition;
	}

	public java.lang.String getTableType() {
		return this.tableType;
	}

	public java.lang.String getWhenNoDataType() {
		return this.whenNoDataType;
	}

	/**
	 * Setters are plain assignments with no null check. Passing null clears the property, and
	 * calling a setter twice keeps only the last value.
	 */
	public void setBackgroundImage(com.alrito.contracts.common.dtos.DTOLargeData backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	public void setBackgroundImageHeight(java.math.BigDecimal backgroundImageHeight) {
		this.backgroundImageHeight = backgroundImageHeight;
	}

	public void setBackgroundImageOpacity(java.math.BigDecimal backgroundImageOpacity) {
		this.backgroundImageOpacity = backgroundImageOpacity;
	}

	public void setBackgroundImageWidth(java.math.BigDecimal backgroundImageWidth) {
		this.backgroundImageWidth = backgroundImageWidth;
	}

	public void setBackgroundImageXPosition(java.lang.Integer backgroundImageXPosition) {
		this.backgroundImageXPosition = backgroundImageXPosition;
	}

	public void setBackgroundImageYPosition(java.lang.Integer backgroundImageYPosition) {
		this.backgroundImageYPosition = backgroundImageYPosition;
	}

	public void setBorderLinePreset(java.lang.String borderLinePreset) {
		this.borderLinePreset = borderLinePreset;
	}

	public void setColumnHeaderBandSpecs(com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs columnHeaderBandSpecs) {
		this.columnHeaderBandSpecs = columnHeaderBandSpecs;
	}

	/**
	 * Typed DTOLargeData like backgroundImage, not EntityReferenceData like createdReport and
	 * reportGroup, so it is stored as a large-data value rather than a record reference.
	 */
	public void setCopyConfigurationFromReport(
			com.alrito.contracts.common.dtos.DTOLargeData copyConfigurationFromReport) {
		this.copyConfigurationFromReport = copyConfigurationFromReport;
	}

	public void setCreatedReport(com.alrito.common.flatobjects.EntityReferenceData createdReport) {
		this.createdReport = createdReport;
	}

	/**
	 * Each numbered data source setter fills only its own slot. Slots can be filled in any order,
	 * and gaps are kept as they are, for example slots 1 and 3 set while 2 stays null.
	 */
	public void setDataSource1(com.alrito.common.flatobjects.EntityReferenceData dataSource1) {
		this.dataSource1 = dataSource1;
	}

	public void setDataSource2(com.alrito.common.flatobjects.EntityReferenceData dataSource2) {
		this.dataSource2 = dataSource2;
	}

	public void setDataSource3(com.alrito.common.flatobjects.EntityReferenceData dataSource3) {
		this.dataSource3 = dataSource3;
	}

	public void setDataSource4(com.alrito.common.flatobjects.EntityReferenceData dataSource4) {
		this.dataSource4 = dataSource4;
	}

	public void setDataSource5(com.alrito.common.flatobjects.EntityReferenceData dataSource5) {
		this.dataSource5 = dataSource5;
	}

	public void setDetailBandSpecs(com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs detailBandSpecs) {
		this.detailBandSpecs = detailBandSpecs;
	}

	public void setDoNotMakeFieldsTransparentWithBackgroundImage(java.lang.Boolean doNotMakeFieldsTransparentWithBackgroundImage) {
		this.doNotMakeFieldsTransparentWithBackgroundImage = doNotMakeFieldsTransparentWithBackgroundImage;
	}

	public void setEditorDetails(java.lang.String editorDetails) {
		this.editorDetails = editorDetails;
	}

	public void setEvenLineBackgroundColor(java.lang.String evenLineBackgroundColor) {
		this.evenLineBackgroundColor = evenLineBackgroundColor;
	}

	public void setEvenLineForegroundColor(java.lang.String evenLineForegroundColor) {
		this.evenLineForegroundColor = evenLineForegroundColor;
	}

	public void setFinalStaticDeclareStatements(java.lang.String finalStaticDeclareStatements) {
		this.finalStaticDeclareStatements = finalStaticDeclareStatements;
	}

	public void setFinalStaticHavingCondition(java.lang.String finalStaticHavingCondition) {
		this.finalStaticHavingCondition = finalStaticHavingCondition;
	}

	public void setFinalStaticWhereCondition(java.lang.String finalStaticWhereCondition) {
		this.finalStaticWhereCondition = finalStaticWhereCondition;
	}

	public void setFixedLanguage(java.lang.String fixedLanguage) {
		this.fixedLanguage = fixedLanguage;
	}

	public void setIgnorePagination(java.lang.Boolean ignorePagination) {
		this.ignorePagination = ignorePagination;
	}

	public void setIncludeDrafts(java.lang.Boolean includeDrafts) {
		this.includeDrafts = includeDrafts;
	}

	/**
	 * Independent of pageFooterBandHeight; setting one leaves the other unchanged, including when
	 * it is null.
	 */
	public void setLastPageFooterBandHeight(java.math.BigDecimal lastPageFooterBandHeight) {
		this.lastPageFooterBandHeight = lastPageFooterBandHeight;
	}

	public void setLayoutMethod(java.lang.String layoutMethod) {
		this.layoutMethod = layoutMethod;
	}

	public void setLineByLineColouringStyle(java.lang.Boolean lineByLineColouringStyle) {
		this.lineByLineColouringStyle = lineByLineColouringStyle;
	}

	public void setMainTable(java.lang.String mainTable) {
		this.mainTable = mainTable;
	}

	public void setManualSqlQuery(java.lang.String manualSqlQuery) {
		this.manualSqlQuery = manualSqlQuery;
	}

	public void setPageFooterBandHeight(java.math.BigDecimal pageFooterBandHeight) {
		this.pageFooterBandHeight = pageFooterBandHeight;
	}

	public void setPageFormat(java.lang.String pageFormat) {
		this.pageFormat = pageFormat;
	}

	public void setPageHeaderBandHeight(java.math.BigDecimal pageHeaderBandHeight) {
		this.pageHeaderBandHeight = pageHeaderBandHeight;
	}

	public void setPageHeight(java.math.BigDecimal pageHeight) {
		this.pageHeight = pageHeight;
	}

	public void setPageMargin(com.alrito.modules.basic.contracts.valueobjects.DTOMargin pageMargin) {
		this.pageMargin = pageMargin;
	}

	public void setPageOrientation(java.lang.String pageOrientation) {
		this.pageOrientation = pageOrientation;
	}

	public void setPageWidth(java.math.BigDecimal pageWidth) {
		this.pageWidth = pageWidth;
	}

	public void setReportArTitle(java.lang.String reportArTitle) {
		this.reportArTitle = reportArTitle;
	}

	public void setReportEnTitle(java.lang.String reportEnTitle) {
		this.reportEnTitle = reportEnTitle;
	}

	public void setReportGroup(com.alrito.common.flatobjects.EntityReferenceData reportGroup) {
		this.reportGroup = reportGroup;
	}

	public void setSelectQueryPartPrefix(java.lang.String selectQueryPartPrefix) {
		this.selectQueryPartPrefix = selectQueryPartPrefix;
	}

	/**
	 * Setting this flag does not require dataSource1, and clearing dataSource1 later leaves the
	 * flag as it was.
	 */
	public void setShowAllValuesForDataSource1(java.lang.Boolean showAllValuesForDataSource1) {
		this.showAllValuesForDataSource1 = showAllValuesForDataSource1;
	}

	public void setShowAllValuesForDataSource2(java.lang.Boolean showAllValuesForDataSource2) {
		this.showAllValuesForDataSource2 = showAllValuesForDataSource2;
	}

	public void setShowAllValuesForDataSource3(java.lang.Boolean showAllValuesForDataSource3) {
		this.showAllValuesForDataSource3 = showAllValuesForDataSource3;
	}

	public void setShowAllValuesForDataSource4(java.lang.Boolean showAllValuesForDataSource4) {
		this.showAllValuesForDataSource4 = showAllValuesForDataSource4;
	}

	public void setShowAllValuesForDataSource5(java.lang.Boolean showAllValuesForDataSource5) {
		this.showAllValuesForDataSource5 = showAllValuesForDataSource5;
	}

	public void setShowZeroAsEmptyText(java.lang.Boolean showZeroAsEmptyText) {
		this.showZeroAsEmptyText = showZeroAsEmptyText;
	}

	public void setSqlQuery(java.lang.String sqlQuery) {
		this.sqlQuery = sqlQuery;
	}

	public void setStaticDeclareStatements(java.lang.String staticDeclareStatements) {
		this.staticDeclareStatements = staticDeclareStatements;
	}

	public void setStaticHavingCondition(java.lang.String staticHavingCondition) {
		this.staticHavingCondition = staticHavingCondition;
	}

	public void setStaticWhereCondition(java.lang.String staticWhereCondition) {
		this.staticWhereCondition = staticWhereCondition;
	}

	public void setSummaryBandSpecs(com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs summaryBandSpecs) {
		this.summaryBandSpecs = summaryBandSpecs;
	}

	public void setTableType(java.lang.String tableType) {
		this.tableType = tableType;
	}

	public void setTitleBandHeight(java.math.BigDecimal titleBandHeight) {
		this.titleBandHeight = titleBandHeight;
	}

	/**
	 * Like the showAllValues setters, each sub-query setter touches only its own flag. A sixth
	 * data source would need its own field, getter and setter in each of the three numbered groups
	 * before JAXB binds it.
	 */
	public void setUseDataSource1AsSubQuery(java.lang.Boolean useDataSource1AsSubQuery) {
		this.useDataSource1AsSubQuery = useDataSource1AsSubQuery;
	}

	public void setUseDataSource2AsSubQuery(java.lang.Boolean useDataSource2AsSubQuery) {
		this.useDataSource2AsSubQuery = useDataSource2AsSubQuery;
	}

	public void setUseDataSource3AsSubQuery(java.lang.Boolean useDataSource3AsSubQuery) {
		this.useDataSource3AsSubQuery = useDataSource3AsSubQuery;
	}

	public void setUseDataSource4AsSubQuery(java.lang.Boolean useDataSource4AsSubQuery) {
		this.useDataSource4AsSubQuery = useDataSource4AsSubQuery;
	}

	public void setUseDataSource5AsSubQuery(java.lang.Boolean useDataSource5AsSubQuery) {
		this.useDataSource5AsSubQuery = useDataSource5AsSubQuery;
	}

	/**
	 * Stored as given. When it is null, neither temp tables nor CTEs are chosen here, and the code
	 * that reads the flag decides.
	 */
	public void setUseTempTablesInsteadOfCTE(java.lang.Boolean useTempTablesInsteadOfCTE) {
		this.useTempTablesInsteadOfCTE = useTempTablesInsteadOfCTE;
	}

	public void setUsedBeforeGroupsSort(java.lang.Boolean usedBeforeGroupsSort) {
		this.usedBeforeGroupsSort = usedBeforeGroupsSort;
	}

	public void setUsedInPOS(java.lang.Boolean usedInPOS) {
		this.usedInPOS = usedInPOS;
	}

	/**
	 * The setters are ordered by name while the getters are grouped by type. Order does not matter
	 * to Java, but each new property needs a getter and setter with matching name and type so JAXB
	 * sees a single property.
	 */
	public void setWhenNoDataType(java.lang.String whenNoDataType) {
		this.whenNoDataType = whenNoDataType;
	}
}

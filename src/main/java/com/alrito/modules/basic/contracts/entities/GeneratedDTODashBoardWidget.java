/*
 * Describes one dashboard widget for transfer: its entity references, display flags, titles and
 * HTML in two languages, chart configuration text, two nested config objects and six child lists.
 * All data sits in private fields exposed through matched getter and setter pairs, which JAXB
 * property access uses to write and read the XML form. There is no validation or derivation, so
 * related values such as enableComparison and the comparison mapping list are stored independently
 * and nothing here keeps them consistent. The class is abstract, so only subclasses are
 * instantiated.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetComparisonMapping;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetCrossFilterBinding;
import com.alrito.modules.basic.contracts.details.DTODashboardWidgetCardMenu;
import com.alrito.modules.basic.contracts.details.DTODashboardWidgetFieldTempo;
import com.alrito.modules.basic.contracts.details.DTODashboardWidgetInput;
import com.alrito.modules.basic.contracts.details.DTOWidgetParameterLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOMetricsCardConfig;
import com.alrito.modules.basic.contracts.valueobjects.DTOTimeLineConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * This is a generated class for DTO (Data Transfer Object) for the entity DashBoardWidget. 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTODashBoardWidget extends  MasterFileDTO implements Serializable {
	

		/**
		 * One of four entity references; each is held as its own EntityReferenceData, may be null,
		 * and setting one never changes another.
		 */
		private EntityReferenceData crossFilterRef;

		public  EntityReferenceData getCrossFilterRef(){
			return this.crossFilterRef;
		}
		

		private EntityReferenceData definition;

		public  EntityReferenceData getDefinition(){
			return this.definition;
		}
		

		private EntityReferenceData implRepo;

		public  EntityReferenceData getImplRepo(){
			return this.implRepo;
		}
		

		private EntityReferenceData wizardDataSource;

		public  EntityReferenceData getWizardDataSource(){
			return this.wizardDataSource;
		}
		

		/**
		 * Boolean wrapper like every flag in this block, so null means unset, and unboxing it
		 * before it is set throws NullPointerException.
		 */
		private Boolean displayCardMenusAsBullets;

		public  Boolean getDisplayCardMenusAsBullets(){
			return this.displayCardMenusAsBullets;
		}
		

		/**
		 * Stored independently of comparisonDataMapping and mergeComparisonByColumns: turning it
		 * on fills neither, and an empty mapping list is still accepted.
		 */
		private Boolean enableComparison;

		public  Boolean getEnableComparison(){
			return this.enableComparison;
		}
		

		private Boolean horizontalMode;

		public  Boolean getHorizontalMode(){
			return this.horizontalMode;
		}
		

		private Boolean reviewedAndApproved;

		public  Boolean getReviewedAndApproved(){
			return this.reviewedAndApproved;
		}
		

		private Boolean saveToImplRepo;

		public  Boolean getSaveToImplRepo(){
			return this.saveToImplRepo;
		}
		

		private Boolean systemReport;

		public  Boolean getSystemReport(){
			return this.systemReport;
		}
		

		private DTOLargeData attachment1;

		public  DTOLargeData getAttachment1(){
			return this.attachment1;
		}
		

		private DTOLargeData attachment2;

		public  DTOLargeData getAttachment2(){
			return this.attachment2;
		}
		

		private DTOLargeData attachment3;

		public  DTOLargeData getAttachment3(){
			return this.attachment3;
		}
		

		private DTOLargeData attachment4;

		public  DTOLargeData getAttachment4(){
			return this.attachment4;
		}
		

		private DTOLargeData attachment5;

		public  DTOLargeData getAttachment5(){
			return this.attachment5;
		}
		

		private DTOLargeData pdfSample;

		public  DTOLargeData getPdfSample(){
			return this.pdfSample;
		}
		

		private DTOLargeData screenshot;

		public  DTOLargeData getScreenshot(){
			return this.screenshot;
		}
		

		/**
		 * Held as raw text; this class never parses it, so malformed JSON is stored and returned
		 * unchanged.
		 */
		private String chartConfigJSON;

		public  String getChartConfigJSON(){
			return this.chartConfigJSON;
		}
		

		/**
		 * chartTitle and englishChartTitle are separate fields with no fallback between them; when
		 * one is null its getter returns null rather than the other title.
		 */
		private String chartTitle;

		public  String getChartTitle(){
			return this.chartTitle;
		}
		

		private String dataSource;

		public  String getDataSource(){
			return this.dataSource;
		}
		

		private String englishChartTitle;

		public  String getEnglishChartTitle(){
			return this.englishChartTitle;
		}
		

		/**
		 * The Arabic and English HTML work the same way: if htmlArabic is null, getHtmlArabic
		 * returns null even when htmlEnglish is set.
		 */
		private String htmlArabic;

		public  String getHtmlArabic(){
			return this.htmlArabic;
		}
		

		private String htmlEnglish;

		public  String getHtmlEnglish(){
			return this.htmlEnglish;
		}
		

		private String launchType;

		public  String getLaunchType(){
			return this.launchType;
		}
		

		/**
		 * Kept as one String exactly as set; nothing here splits it into column names.
		 */
		private String mergeComparisonByColumns;

		public  String getMergeComparisonByColumns(){
			return this.mergeComparisonByColumns;
		}
		

		private String moduleName;

		public  String getModuleName(){
			return this.moduleName;
		}
		

		private String relatedEntity1;

		public  String getRelatedEntity1(){
			return this.relatedEntity1;
		}
		

		private String relatedEntity2;

		public  String getRelatedEntity2(){
			return this.relatedEntity2;
		}
		

		private String relatedToModule1;

		public  String getRelatedToModule1(){
			return this.relatedToModule1;
		}
		

		private String relatedToModule2;

		public  String getRelatedToModule2(){
			return this.relatedToModule2;
		}
		

		private String theme;

		public  String getTheme(){
			return this.theme;
		}
		

		/**
		 * type, theme and launchType are free Strings with no enumeration check, so any value,
		 * including an empty string or null, is accepted.
		 */
		private String type;

		public  String getType(){
			return this.type;
		}
		

		/**
		 * Unlike the child lists, this nested config has no initializer, so it stays null until
		 * setMetricsCardConfig is called.
		 */
		private DTOMetricsCardConfig metricsCardConfig ;

		public DTOMetricsCardConfig getMetricsCardConfig(){
			return this.metricsCardConfig;
		}
		

		/**
		 * Also null on a fresh instance, so callers must check it or set it before reading its
		 * fields.
		 */
		private DTOTimeLineConfig timelineConfig ;

		public DTOTimeLineConfig getTimelineConfig(){
			return this.timelineConfig;
		}
		

		// Children DTOs



		private List<DTODashBoardWidgetComparisonMapping> comparisonDataMapping  = new ArrayList<>();

		/**
		 * Returns the live list rather than a copy, so items added through the result become part
		 * of this DTO.
		 */
		public List<DTODashBoardWidgetComparisonMapping> getComparisonDataMapping(){
			return this.comparisonDataMapping;
		}
		


		private List<DTODashBoardWidgetCrossFilterBinding> crossFilterBindings  = new ArrayList<>();

		public List<DTODashBoardWidgetCrossFilterBinding> getCrossFilterBindings(){
			return this.crossFilterBindings;
		}
		


		private List<DTODashboardWidgetCardMenu> cardMenus  = new ArrayList<>();

		public List<DTODashboardWidgetCardMenu> getCardMenus(){
			return this.cardMenus;
		}
		


		private List<DTODashboardWidgetFieldTempo> extraTempoColumns  = new ArrayList<>();

		public List<DTODashboardWidgetFieldTempo> getExtraTempoColumns(){
			return this.extraTempoColumns;
		}
		


		/**
		 * Each child list begins as its own empty ArrayList, so two fresh instances never share a
		 * list until a setter hands the same reference to both.
		 */
		private List<DTODashboardWidgetInput> inputs  = new ArrayList<>();

		public List<DTODashboardWidgetInput> getInputs(){
			return this.inputs;
		}
		


		private List<DTOWidgetParameterLine> params  = new ArrayList<>();

		public List<DTOWidgetParameterLine> getParams(){
			return this.params;
		}
		



		public void setAttachment1(DTOLargeData attachment1) {
			this.attachment1 = attachment1;
		}


		public void setAttachment2(DTOLargeData attachment2) {
			this.attachment2 = attachment2;
		}


		public void setAttachment3(DTOLargeData attachment3) {
			this.attachment3 = attachment3;
		}


		public void setAttachment4(DTOLargeData attachment4) {
			this.attachment4 = attachment4;
		}


		public void setAttachment5(DTOLargeData attachment5) {
			this.attachment5 = attachment5;
		}


		/**
		 * Replaces the list reference with the caller's, which both objects then share; passing
		 * null makes getCardMenus return null instead of an empty list.
		 */
		public void setCardMenus(List<DTODashboardWidgetCardMenu> cardMenus) {
			this.cardMenus = cardMenus;
		}


		public void setChartConfigJSON(String chartConfigJSON) {
			this.chartConfigJSON = chartConfigJSON;
		}


		public void setChartTitle(String chartTitle) {
			this.chartTitle = chartTitle;
		}


		public void setComparisonDataMapping(List<DTODashBoardWidgetComparisonMapping> comparisonDataMapping) {
			this.comparisonDataMapping = comparisonDataMapping;
		}


		public void setCrossFilterBindings(List<DTODashBoardWidgetCrossFilterBinding> crossFilterBindings) {
			this.crossFilterBindings = crossFilterBindings;
		}


		public void setCrossFilterRef(EntityReferenceData crossFilterRef) {
			this.crossFilterRef = crossFilterRef;
		}


		public void setDataSource(String dataSource) {
			this.dataSource = dataSource;
		}


		public void setDefinition(EntityReferenceData definition) {
			this.definition = definition;
		}


		public void setDisplayCardMenusAsBullets(Boolean displayCardMenusAsBullets) {
			this.displayCardMenusAsBullets = displayCardMenusAsBullets;
		}


		public void setEnableComparison(Boolean enableComparison) {
			this.enableComparison = enableComparison;
		}


		public void setEnglishChartTitle(String englishChartTitle) {
			this.englishChartTitle = englishChartTitle;
		}


		/**
		 * Drops the current list, including any items added through getExtraTempoColumns, rather
		 * than merging them into the new one.
		 */
		public void setExtraTempoColumns(List<DTODashboardWidgetFieldTempo> extraTempoColumns) {
			this.extraTempoColumns = extraTempoColumns;
		}


		public void setHorizontalMode(Boolean horizontalMode) {
			this.horizontalMode = horizontalMode;
		}


		public void setHtmlArabic(String htmlArabic) {
			this.htmlArabic = htmlArabic;
		}


		public void setHtmlEnglish(String htmlEnglish) {
			this.htmlEnglish = htmlEnglish;
		}


		public void setImplRepo(EntityReferenceData implRepo) {
			this.implRepo = implRepo;
		}


		public void setInputs(List<DTODashboardWidgetInput> inputs) {
			this.inputs = inputs;
		}


		public void setLaunchType(String launchType) {
			this.launchType = launchType;
		}


		public void setMergeComparisonByColumns(String mergeComparisonByColumns) {
			this.mergeComparisonByColumns = mergeComparisonByColumns;
		}


		/**
		 * Stores the config object by reference, so changes the caller makes to it afterwards are
		 * visible through getMetricsCardConfig.
		 */
		public void setMetricsCardConfig(DTOMetricsCardConfig metricsCardConfig) {
			this.metricsCardConfig = metricsCardConfig;
		}


		public void setModuleName(String moduleName) {
			this.moduleName = moduleName;
		}


		public void setParams(List<DTOWidgetParameterLine> params) {
			this.params = params;
		}


		public void setPdfSample(DTOLargeData pdfSample) {
			this.pdfSample = pdfSample;
		}


		public void setRelatedEntity1(String relatedEntity1) {
			this.relatedEntity1 = relatedEntity1;
		}


		public void setRelatedEntity2(String relatedEntity2) {
			this.relatedEntity2 = relatedEntity2;
		}


		public void setRelatedToModule1(String relatedToModule1) {
			this.relatedToModule1 = relatedToModule1;
		}


		public void setRelatedToModule2(String relatedToModule2) {
			this.relatedToModule2 = relatedToModule2;
		}


		public void setReviewedAndApproved(Boolean reviewedAndApproved) {
			this.reviewedAndApproved = reviewedAndApproved;
		}


		public void setSaveToImplRepo(Boolean saveToImplRepo) {
			this.saveToImplRepo = saveToImplRepo;
		}


		public void setScreenshot(DTOLargeData screenshot) {
			this.screenshot = screenshot;
		}


		public void setSystemReport(Boolean systemReport) {
			this.systemReport = systemReport;
		}


		public void setTheme(String theme) {
			this.theme = theme;
		}


		public void setTimelineConfig(DTOTimeLineConfig timelineConfig) {
			this.timelineConfig = timelineConfig;
		}


		public void setType(String type) {
			this.type = type;
		}


		/**
		 * With JAXB property access each getter and setter pair forms one XML property named after
		 * it, so renaming either half, such as this setter, changes or drops that property in the
		 * XML form.
		 */
		public void setWizardDataSource(EntityReferenceData wizardDataSource) {
			this.wizardDataSource = wizardDataSource;
		}


}

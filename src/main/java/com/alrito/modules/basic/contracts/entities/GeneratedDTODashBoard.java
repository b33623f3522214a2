/*
 * Holds a dashboard's transferable state as plain properties with no logic: scalar settings,
 * entity references, large-data slots, a time period and four child lists. JAXB property access
 * builds the XML form by calling the getters and fills it back in through the setters, so each
 * getter and setter pair must stay matched in name and type. No method depends on another and no
 * call order is required. The only shared state is the fields, which callers also reach through
 * the references the getters return. The class is abstract, so only subclasses are instantiated.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODashBoardCrossFilterBinding;
import com.alrito.modules.basic.contracts.details.DTODashBoardDBGroupLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardLine;
import com.alrito.modules.basic.contracts.details.DTODashboardSubDashboardLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * This is a generated class for DTO (Data Transfer Object) for the entity DashBoard. 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTODashBoard extends  MasterFileDTO implements Serializable {
	

		/**
		 * No serialVersionUID is declared and the serial warning is suppressed, so Java derives
		 * one from the class shape; adding, removing or retyping any field here changes it, and
		 * instances serialized before the change no longer deserialize.
		 */
		private EntityReferenceData implRepo;

		public  EntityReferenceData getImplRepo(){
			return this.implRepo;
		}
		

		/**
		 * Boolean wrapper rather than boolean, so an unset value is null, not false; unboxing it
		 * in a condition before it is set throws NullPointerException.
		 */
		private Boolean reviewedAndApproved;

		public  Boolean getReviewedAndApproved(){
			return this.reviewedAndApproved;
		}
		

		/**
		 * Stored independently of implRepo: setting either one leaves the other unchanged, and
		 * nothing here requires a reference when this flag is true.
		 */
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
		 * Like every non-list field it has no initializer, so a fresh instance returns null here
		 * rather than a default period.
		 */
		private DTOTimePeriod refreshDashboardPer;

		public  DTOTimePeriod getRefreshDashboardPer(){
			return this.refreshDashboardPer;
		}
		

		/**
		 * The four counts are independent Integers: nothing derives totalDashboardRowsCount from
		 * rowsCount or mobileMaxRowsCount, and none is range-checked, so zero, negative or null
		 * values pass through unchanged.
		 */
		private Integer colsCount;

		public  Integer getColsCount(){
			return this.colsCount;
		}
		

		private Integer mobileMaxRowsCount;

		public  Integer getMobileMaxRowsCount(){
			return this.mobileMaxRowsCount;
		}
		

		private Integer rowsCount;

		public  Integer getRowsCount(){
			return this.rowsCount;
		}
		

		private Integer totalDashboardRowsCount;

		public  Integer getTotalDashboardRowsCount(){
			return this.totalDashboardRowsCount;
		}
		

		/**
		 * Kept as one String exactly as set; this class neither splits nor validates it.
		 */
		private String groupIds;

		public  String getGroupIds(){
			return this.groupIds;
		}
		

		private String kind;

		public  String getKind(){
			return this.kind;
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
		


		// Children DTOs



		private List<DTODashBoardCrossFilterBinding> crossFilterBindings  = new ArrayList<>();

		/**
		 * Returns the live list, not a copy, so adding or removing items through the result
		 * changes this DTO directly.
		 */
		public List<DTODashBoardCrossFilterBinding> getCrossFilterBindings(){
			return this.crossFilterBindings;
		}
		


		/**
		 * Starts as an empty ArrayList, so a freshly built instance returns an empty list here,
		 * not null, until setDetails(null) replaces it.
		 */
		private List<DTODashBoardDBGroupLine> details  = new ArrayList<>();

		public List<DTODashBoardDBGroupLine> getDetails(){
			return this.details;
		}
		


		private List<DTODashBoardLine> charts  = new ArrayList<>();

		public List<DTODashBoardLine> getCharts(){
			return this.charts;
		}
		


		private List<DTODashboardSubDashboardLine> subDashboards  = new ArrayList<>();

		public List<DTODashboardSubDashboardLine> getSubDashboards(){
			return this.subDashboards;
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
		 * Stores the caller's list reference itself: later changes the caller makes to that list
		 * show up through getCharts, and passing null replaces the empty default with null.
		 */
		public void setCharts(List<DTODashBoardLine> charts) {
			this.charts = charts;
		}



		public void setColsCount(Integer colsCount) {
			this.colsCount = colsCount;
		}


		public void setCrossFilterBindings(List<DTODashBoardCrossFilterBinding> crossFilterBindings) {
			this.crossFilterBindings = crossFilterBindings;
		}


		public void setDetails(List<DTODashBoardDBGroupLine> details) {
			this.details = details;
		}


		public void setGroupIds(String groupIds) {
			this.groupIds = groupIds;
		}


		public void setImplRepo(EntityReferenceData implRepo) {
			this.implRepo = implRepo;
		}


		public void setKind(String kind) {
			this.kind = kind;
		}


		public void setMobileMaxRowsCount(Integer mobileMaxRowsCount) {
			this.mobileMaxRowsCount = mobileMaxRowsCount;
		}


		public void setModuleName(String moduleName) {
			this.moduleName = moduleName;
		}


		public void setPdfSample(DTOLargeData pdfSample) {
			this.pdfSample = pdfSample;
		}


		public void setRefreshDashboardPer(DTOTimePeriod refreshDashboardPer) {
			this.refreshDashboardPer = refreshDashboardPer;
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


		public void setRowsCount(Integer rowsCount) {
			this.rowsCount = rowsCount;
		}


		public void setSaveToImplRepo(Boolean saveToImplRepo) {
			this.saveToImplRepo = saveToImplRepo;
		}


		public void setScreenshot(DTOLargeData screenshot) {
			this.screenshot = screenshot;
		}


		/**
		 * Replaces the whole list; the previous list, including any items added through
		 * getSubDashboards, is dropped rather than merged.
		 */
		public void setSubDashboards(List<DTODashboardSubDashboardLine> subDashboards) {
			this.subDashboards = subDashboards;
		}


		public void setSystemReport(Boolean systemReport) {
			this.systemReport = systemReport;
		}


		/**
		 * With JAXB property access the XML element name comes from the property name, so renaming
		 * this setter or its getter changes or drops the totalDashboardRowsCount element in the
		 * XML form.
		 */
		public void setTotalDashboardRowsCount(Integer totalDashboardRowsCount) {
			this.totalDashboardRowsCount = totalDashboardRowsCount;
		}


}

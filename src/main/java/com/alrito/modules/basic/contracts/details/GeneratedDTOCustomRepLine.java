/*
 * Holds the settings of one report line on top of DTOAbstractParamsMapping: three Boolean flags,
 * two entity references and seven strings, each in a private field behind a getter and setter that
 * only read or assign it. JAXB maps the line through those pairs because access is PROPERTY.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomRepLine extends DTOAbstractParamsMapping implements Serializable{
	/**
	 * Public no-argument constructor; it sets nothing, so every field starts null.
	 */
	public GeneratedDTOCustomRepLine() {
	}
	/**
	 * The long name is also the JAXB property name, derived from the getter, so renaming it also
	 * renames the XML element.
	 */
	private Boolean combineInOneReportWhenPrintingFromListView;
	/**
	 * Boxed flags stay null until set; unboxing a null one in a caller throws
	 * NullPointerException.
	 */
	private Boolean inActive;
	private Boolean selectedRecordsOnly;
	/**
	 * Both references are kept as the objects passed in, with no copy.
	 */
	private EntityReferenceData entityList;
	private EntityReferenceData reportDefinition;
	/**
	 * None of these strings is checked; empty, null or unknown values are stored as given.
	 */
	private String applicableFor;
	private String arabic;
	private String english;
	private String entityType;
	private String launchType;
	private String resourceId;
	private String showIn;


	public Boolean getCombineInOneReportWhenPrintingFromListView() { 
		return combineInOneReportWhenPrintingFromListView; 
	} 
	public Boolean getInActive() { 
		return inActive; 
	} 
	public Boolean getSelectedRecordsOnly() { 
		return selectedRecordsOnly; 
	} 
	public EntityReferenceData getEntityList() { 
		return entityList; 
	} 
	public EntityReferenceData getReportDefinition() { 
		return reportDefinition; 
	} 
	public String getApplicableFor() { 
		return applicableFor; 
	} 
	public String getArabic() { 
		return arabic; 
	} 
	public String getEnglish() { 
		return english; 
	} 
	public String getEntityType() { 
		return entityType; 
	} 
	public String getLaunchType() { 
		return launchType; 
	} 
	public String getResourceId() { 
		return resourceId; 
	} 
	public String getShowIn() { 
		return showIn; 
	} 
	/**
	 * Each setter overwrites its field outright; calling it with null clears the value.
	 */
	public void setApplicableFor( String applicableFor) { 
		this.applicableFor = applicableFor; 
	} 
	public void setArabic( String arabic) { 
		this.arabic = arabic; 
	} 
	public void setCombineInOneReportWhenPrintingFromListView( Boolean combineInOneReportWhenPrintingFromListView) { 
		this.combineInOneReportWhenPrintingFromListView = combineInOneReportWhenPrintingFromListView; 
	} 
	public void setEnglish( String english) { 
		this.english = english; 
	} 
	public void setEntityList( EntityReferenceData entityList) { 
		this.entityList = entityList; 
	} 
	public void setEntityType( String entityType) { 
		this.entityType = entityType; 
	} 
	public void setInActive( Boolean inActive) { 
		this.inActive = inActive; 
	} 
	public void setLaunchType( String launchType) { 
		this.launchType = launchType; 
	} 
	public void setReportDefinition( EntityReferenceData reportDefinition) { 
		this.reportDefinition = reportDefinition; 
	} 
	public void setResourceId( String resourceId) { 
		this.resourceId = resourceId; 
	} 
	public void setSelectedRecordsOnly( Boolean selectedRecordsOnly) { 
		this.selectedRecordsOnly = selectedRecordsOnly; 
	} 
	public void setShowIn( String showIn) { 
		this.showIn = showIn; 
	} 
}

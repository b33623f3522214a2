/*
 * Holds one report line on top of DTODetailLineWithAdditional: a report reference, two title
 * strings and fifteen parameter values p1 to p15. Each is a private field reached only through a
 * getter and a setter that read or assign it, and JAXB binds those pairs because access is
 * PROPERTY. Nothing here ties a parameter slot to the report or checks how many slots are filled,
 * so any slot may be null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOTaskScheduleReportParamValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerPortalReportLine extends DTODetailLineWithAdditional implements Serializable{
	/**
	 * Sets nothing, so the report reference, both titles and all fifteen slots start null.
	 */
	public GeneratedDTOCustomerPortalReportLine() {
	}
	/**
	 * The slots are separate fields rather than an array or list, so a sixteenth slot needs its
	 * own field, getter and setter, and code cannot loop over them without reflection or a chain
	 * of calls.
	 */
	private DTOTaskScheduleReportParamValue p10;
	private DTOTaskScheduleReportParamValue p11;
	private DTOTaskScheduleReportParamValue p12;
	private DTOTaskScheduleReportParamValue p13;
	private DTOTaskScheduleReportParamValue p14;
	private DTOTaskScheduleReportParamValue p15;
	private DTOTaskScheduleReportParamValue p1;
	private DTOTaskScheduleReportParamValue p2;
	private DTOTaskScheduleReportParamValue p3;
	private DTOTaskScheduleReportParamValue p4;
	private DTOTaskScheduleReportParamValue p5;
	private DTOTaskScheduleReportParamValue p6;
	private DTOTaskScheduleReportParamValue p7;
	private DTOTaskScheduleReportParamValue p8;
	private DTOTaskScheduleReportParamValue p9;
	/**
	 * The report reference and the slots are kept as the objects passed in, so changes a caller
	 * makes to them afterwards show through this line.
	 */
	private EntityReferenceData reportDefinition;
	/**
	 * Titles are unchecked strings; null or empty values are stored as given.
	 */
	private String reportArabicTitle;
	private String reportEnglishTitle;


	/**
	 * Getters and setters run p1, p10 to p15, then p2 to p9, which is sorting as text, so find a
	 * slot by name rather than by position.
	 */
	public DTOTaskScheduleReportParamValue getP1() { 
		return p1; 
	} 
	public DTOTaskScheduleReportParamValue getP10() { 
		return p10; 
	} 
	public DTOTaskScheduleReportParamValue getP11() { 
		return p11; 
	} 
	public DTOTaskScheduleReportParamValue getP12() { 
		return p12; 
	} 
	public DTOTaskScheduleReportParamValue getP13() { 
		return p13; 
	} 
	public DTOTaskScheduleReportParamValue getP14() { 
		return p14; 
	} 
	public DTOTaskScheduleReportParamValue getP15() { 
		return p15; 
	} 
	public DTOTaskScheduleReportParamValue getP2() { 
		return p2; 
	} 
	public DTOTaskScheduleReportParamValue getP3() { 
		return p3; 
	} 
	public DTOTaskScheduleReportParamValue getP4() { 
		return p4; 
	} 
	public DTOTaskScheduleReportParamValue getP5() { 
		return p5; 
	} 
	public DTOTaskScheduleReportParamValue getP6() { 
		return p6; 
	} 
	public DTOTaskScheduleReportParamValue getP7() { 
		return p7; 
	} 
	public DTOTaskScheduleReportParamValue getP8() { 
		return p8; 
	} 
	public DTOTaskScheduleReportParamValue getP9() { 
		return p9; 
	} 
	public EntityReferenceData getReportDefinition() { 
		return reportDefinition; 
	} 
	public String getReportArabicTitle() { 
		return reportArabicTitle; 
	} 
	public String getReportEnglishTitle() { 
		return reportEnglishTitle; 
	} 
	/**
	 * Each setter overwrites its slot outright and accepts null, which empties it.
	 */
	public void setP1( DTOTaskScheduleReportParamValue p1) { 
		this.p1 = p1; 
	} 
	public void setP10( DTOTaskScheduleReportParamValue p10) { 
		this.p10 = p10; 
	} 
	public void setP11( DTOTaskScheduleReportParamValue p11) { 
		this.p11 = p11; 
	} 
	public void setP12( DTOTaskScheduleReportParamValue p12) { 
		this.p12 = p12; 
	} 
	public void setP13( DTOTaskScheduleReportParamValue p13) { 
		this.p13 = p13; 
	} 
	public void setP14( DTOTaskScheduleReportParamValue p14) { 
		this.p14 = p14; 
	} 
	public void setP15( DTOTaskScheduleReportParamValue p15) { 
		this.p15 = p15; 
	} 
	public void setP2( DTOTaskScheduleReportParamValue p2) { 
		this.p2 = p2; 
	} 
	public void setP3( DTOTaskScheduleReportParamValue p3) { 
		this.p3 = p3; 
	} 
	public void setP4( DTOTaskScheduleReportParamValue p4) { 
		this.p4 = p4; 
	} 
	public void setP5( DTOTaskScheduleReportParamValue p5) { 
		this.p5 = p5; 
	} 
	public void setP6( DTOTaskScheduleReportParamValue p6) { 
		this.p6 = p6; 
	} 
	public void setP7( DTOTaskScheduleReportParamValue p7) { 
		this.p7 = p7; 
	} 
	public void setP8( DTOTaskScheduleReportParamValue p8) { 
		this.p8 = p8; 
	} 
	public void setP9( DTOTaskScheduleReportParamValue p9) { 
		this.p9 = p9; 
	} 
	public void setReportArabicTitle( String reportArabicTitle) { 
		this.reportArabicTitle = reportArabicTitle; 
	} 
	public void setReportDefinition( EntityReferenceData reportDefinition) { 
		this.reportDefinition = reportDefinition; 
	} 
	public void setReportEnglishTitle( String reportEnglishTitle) { 
		this.reportEnglishTitle = reportEnglishTitle; 
	} 
}

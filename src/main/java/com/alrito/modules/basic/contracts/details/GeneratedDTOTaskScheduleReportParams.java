/*
 * Abstract detail-line DTO that carries up to fifteen parameter value slots, p1 to p15, plus a
 * sendTo entity reference and three free-text remarks, all held as plain fields. Under
 * XmlAccessType.PROPERTY, JAXB reads and writes each value through its public getter/setter pair,
 * so each field reaches XML only because both accessors exist. No accessor validates, copies or
 * derives anything: each getter returns the stored reference and each setter overwrites it, with
 * null accepted as an empty slot. The slots are independent, so setting p3 does not require p1 or
 * p2 to be set first.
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
abstract public class GeneratedDTOTaskScheduleReportParams extends DTODetailLineWithAdditional 
        implements Serializable {

	/**
	 * Slots p10 to p15 are declared before p1 to p9, following the text order of the names rather
	 * than numeric order; each slot holds the very DTOTaskScheduleReportParamValue object its
	 * setter received.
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
	 * EntityReferenceData exposed as the sendTo property; null until a value is set.
	 */
	private EntityReferenceData sendTo;
	/**
	 * Three independent free-text slots; empty or null strings are stored unchanged and none
	 * depends on another.
	 */
	private String remarks1;
	private String remarks2;
	private String remarks3;

	/**
	 * Getters run in text order of the names (P1, then P10 to P15, then P2 to P9); each returns
	 * the object held here, not a copy.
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

	/**
	 * Returns the same EntityReferenceData instance last passed to setSendTo.
	 */
	public EntityReferenceData getSendTo() {
		return sendTo;
	}

	public String getRemarks1() {
		return remarks1;
	}

	public String getRemarks2() {
		return remarks2;
	}

	public String getRemarks3() {
		return remarks3;
	}

	/**
	 * Setters overwrite their slot unconditionally, so passing null clears it; JAXB fills the
	 * slots through these same methods when unmarshalling.
	 */
	public void setP1(DTOTaskScheduleReportParamValue p1) {
		this.p1 = p1;
	}

	public void setP10(DTOTaskScheduleReportParamValue p10) {
		this.p10 = p10;
	}

	public void setP11(DTOTaskScheduleReportParamValue p11) {
		this.p11 = p11;
	}

	public void setP12(DTOTaskScheduleReportParamValue p12) {
		this.p12 = p12;
	}

	public void setP13(DTOTaskScheduleReportParamValue p13) {
		this.p13 = p13;
	}

	public void setP14(DTOTaskScheduleReportParamValue p14) {
		this.p14 = p14;
	}

	public void setP15(DTOTaskScheduleReportParamValue p15) {
		this.p15 = p15;
	}

	public void setP2(DTOTaskScheduleReportParamValue p2) {
		this.p2 = p2;
	}

	public void setP3(DTOTaskScheduleReportParamValue p3) {
		this.p3 = p3;
	}

	public void setP4(DTOTaskScheduleReportParamValue p4) {
		this.p4 = p4;
	}

	public void setP5(DTOTaskScheduleReportParamValue p5) {
		this.p5 = p5;
	}

	public void setP6(DTOTaskScheduleReportParamValue p6) {
		this.p6 = p6;
	}

	public void setP7(DTOTaskScheduleReportParamValue p7) {
		this.p7 = p7;
	}

	public void setP8(DTOTaskScheduleReportParamValue p8) {
		this.p8 = p8;
	}

	public void setP9(DTOTaskScheduleReportParamValue p9) {
		this.p9 = p9;
	}

	/**
	 * Remarks text is stored as given, with no trimming or length limit applied.
	 */
	public void setRemarks1(String remarks1) {
		this.remarks1 = remarks1;
	}

	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	public void setRemarks3(String remarks3) {
		this.remarks3 = remarks3;
	}

	/**
	 * Replaces the sendTo reference, keeping the argument object itself rather than a copy.
	 */
	public void setSendTo(EntityReferenceData sendTo) {
		this.sendTo = sendTo;
	}
}

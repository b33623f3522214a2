/*
 * Holds one general announcement: an inactive flag, a date window, ten attachment slots, and lists
 * of target lines and text lines. The accessors read and write fields directly, with no
 * validation, and JAXB binds them through those getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOGeneralAnnouncementTargetLine;
import com.alrito.modules.basic.contracts.details.DTOGeneralAnnouncementTextLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGeneralAnnouncement extends MasterFileDTO implements Serializable {

	/**
	 * A Boolean object, so it may be null as well as true or false, and it is null on a fresh
	 * instance. Unboxing null into a boolean throws NullPointerException.
	 */
	private Boolean inActive;
	/**
	 * Attachments are ten separate fields rather than a list, so an eleventh would need a new
	 * field and a new accessor pair. Each slot is set and read on its own, and any slot may be
	 * null.
	 */
	private DTOLargeData attachment10;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	/**
	 * The setters store the Date objects passed in without copying, so changing such a Date later
	 * also changes this announcement's window. Nothing here checks that fromDate comes before
	 * toDate or that either date is set.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Both lists start empty rather than null; setTargets and setTexts replace them by reference
	 * and accept null.
	 */
	private List<DTOGeneralAnnouncementTargetLine> targets = new ArrayList<DTOGeneralAnnouncementTargetLine>();
	private List<DTOGeneralAnnouncementTextLine> texts = new ArrayList<DTOGeneralAnnouncementTextLine>();

	public Boolean getInActive() {
		return inActive;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment10() {
		return attachment10;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public List<DTOGeneralAnnouncementTargetLine> getTargets() {
		return targets;
	}

	public List<DTOGeneralAnnouncementTextLine> getTexts() {
		return texts;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment10(DTOLargeData attachment10) {
		this.attachment10 = attachment10;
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

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setTargets(List<DTOGeneralAnnouncementTargetLine> targets) {
		this.targets = targets;
	}

	public void setTexts(List<DTOGeneralAnnouncementTextLine> texts) {
		this.texts = texts;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}

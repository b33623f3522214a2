package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The week days a task schedule runs on.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleWeekInfo extends DTOLocalEntity implements Serializable {

	private Boolean runOnSaturday;
	private Boolean runOnSunday;
	private Boolean runOnMonday;
	private Boolean runOnTuesday;
	private Boolean runOnWednesday;
	private Boolean runOnThursday;
	private Boolean runOnFriday;

	public Boolean getRunOnSaturday() {
		return runOnSaturday;
	}

	public void setRunOnSaturday(Boolean runOnSaturday) {
		this.runOnSaturday = runOnSaturday;
	}

	public Boolean getRunOnSunday() {
		return runOnSunday;
	}

	public void setRunOnSunday(Boolean runOnSunday) {
		this.runOnSunday = runOnSunday;
	}

	public Boolean getRunOnMonday() {
		return runOnMonday;
	}

	public void setRunOnMonday(Boolean runOnMonday) {
		this.runOnMonday = runOnMonday;
	}

	public Boolean getRunOnTuesday() {
		return runOnTuesday;
	}

	public void setRunOnTuesday(Boolean runOnTuesday) {
		this.runOnTuesday = runOnTuesday;
	}

	public Boolean getRunOnWednesday() {
		return runOnWednesday;
	}

	public void setRunOnWednesday(Boolean runOnWednesday) {
		this.runOnWednesday = runOnWednesday;
	}

	public Boolean getRunOnThursday() {
		return runOnThursday;
	}

	public void setRunOnThursday(Boolean runOnThursday) {
		this.runOnThursday = runOnThursday;
	}

	public Boolean getRunOnFriday() {
		return runOnFriday;
	}

	public void setRunOnFriday(Boolean runOnFriday) {
		this.runOnFriday = runOnFriday;
	}

}

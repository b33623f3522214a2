/*
 * Holds a reward-point calculator configuration as an abstract master-file DTO. It carries a list
 * of config lines, references to other entities, a criteria value object, a priority and a from/to
 * date pair. Every value is only stored and returned, with JAXB binding through the accessors. No
 * rule ties the fields together here, such as date order or priority range.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTORewardPointCalcConfigLine;
import com.alrito.modules.basic.contracts.valueobjects.DTORewardPointsCriteriaFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointCalculatorConfig extends MasterFileDTO implements Serializable {

	/**
	 * Initialised empty so callers can add lines right away. The getter exposes the live list, and
	 * the setter swaps in the given reference.
	 */
	private List<DTORewardPointCalcConfigLine> details = new ArrayList<>();

	private EntityReferenceData expiredPointsTaskSchedule;

	/**
	 * java.util.Date is mutable and is stored by reference. Changing the Date object after
	 * setFromDate or setToDate also changes this DTO. Nothing here rejects a fromDate later than
	 * toDate.
	 */
	private Date fromDate;

	/**
	 * Boxed Integer, so null means unset and differs from 0. No ordering or range is enforced in
	 * this class.
	 */
	private Integer priority;

	private EntityReferenceData rewardPointsConfig;

	/**
	 * Held by reference, so edits made to this value object through its own setters show up here
	 * without calling setRewardPointsCriteriaFields again.
	 */
	private DTORewardPointsCriteriaFields rewardPointsCriteriaFields;

	private Date toDate;

	public List<DTORewardPointCalcConfigLine> getDetails() {
		return this.details;
	}

	public EntityReferenceData getExpiredPointsTaskSchedule() {
		return this.expiredPointsTaskSchedule;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public EntityReferenceData getRewardPointsConfig() {
		return this.rewardPointsConfig;
	}

	public DTORewardPointsCriteriaFields getRewardPointsCriteriaFields() {
		return this.rewardPointsCriteriaFields;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public void setDetails(List<DTORewardPointCalcConfigLine> details) {
		this.details = details;
	}

	public void setExpiredPointsTaskSchedule(EntityReferenceData expiredPointsTaskSchedule) {
		this.expiredPointsTaskSchedule = expiredPointsTaskSchedule;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setRewardPointsCriteriaFields(DTORewardPointsCriteriaFields rewardPointsCriteriaFields) {
		this.rewardPointsCriteriaFields = rewardPointsCriteriaFields;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}

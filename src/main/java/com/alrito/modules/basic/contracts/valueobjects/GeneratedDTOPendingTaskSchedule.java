/*
 * Holds a pending task schedule entry as four properties, a running flag, an expected next run
 * date and references to a task queue and a task schedule, each read and written only through its
 * own accessor pair, which is also what JAXB binds.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPendingTaskSchedule extends DTOLocalEntity  implements Serializable {

	/**
	 * Boolean, so null before it is set; unboxing it in a condition throws NullPointerException.
	 */
	private Boolean currentlyRunning;
	private Date expectedNextRun;
	private EntityReferenceData taskQueue;
	private EntityReferenceData taskSchedule;

	public Boolean getCurrentlyRunning() {
		return this.currentlyRunning;
	}
	public Date getExpectedNextRun() {
		return this.expectedNextRun;
	}
	public EntityReferenceData getTaskQueue() {
		return this.taskQueue;
	}
	public EntityReferenceData getTaskSchedule() {
		return this.taskSchedule;
	}

	public void setCurrentlyRunning(Boolean currentlyRunning) {
		this.currentlyRunning = currentlyRunning;
	}
	/**
	 * Stores the caller's Date instance, not a copy.
	 */
	public void setExpectedNextRun(Date expectedNextRun) {
		this.expectedNextRun = expectedNextRun;
	}
	public void setTaskQueue(EntityReferenceData taskQueue) {
		this.taskQueue = taskQueue;
	}
	public void setTaskSchedule(EntityReferenceData taskSchedule) {
		this.taskSchedule = taskSchedule;
	}

}

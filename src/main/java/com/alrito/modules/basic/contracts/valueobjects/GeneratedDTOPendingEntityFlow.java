/*
 * Holds one pending entity-flow record as a flat set of properties: three dates, fifteen record
 * references, three counters and six text fields, added to whatever DTOLocalEntity supplies. The
 * class is abstract and has no behavior of its own; each getter returns its field and each setter
 * overwrites it, with no validation, defaults or copying, so every value is exactly what the last
 * caller put in. With XmlAccessType.PROPERTY, JAXB binds through these getter and setter pairs
 * rather than the private fields, so renaming an accessor renames the bound XML property.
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
public abstract class GeneratedDTOPendingEntityFlow extends DTOLocalEntity  implements Serializable {

	/**
	 * These are java.util.Date objects, which are mutable; getters return and setters keep the
	 * same instance, so changing a Date handed in or read out also changes the value held here.
	 */
	private Date executionDate;
	private Date processAfter;
	private Date submitionDate;
	/**
	 * References to other records are EntityReferenceData values; a null field means the link was
	 * never set, because nothing in this class assigns a default.
	 */
	private EntityReferenceData entityFlow;
	private EntityReferenceData fromDoc;
	/**
	 * ref10 is declared before ref1, but the numbered slots are independent of each other and the
	 * declaration order has no effect here, since each is reached only through its own accessor
	 * pair.
	 */
	private EntityReferenceData ref10;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData requester;
	private EntityReferenceData targetRecord;
	private EntityReferenceData taskQueue;
	/**
	 * The counters are boxed Integer, so each starts as null rather than 0, and unboxing an unset
	 * one, for example in getTrials() + 1, throws NullPointerException.
	 */
	private Integer lineNumber;
	private Integer methodOrder;
	private Integer trials;
	/**
	 * The text fields take any string; this class checks no allowed values, length or format for
	 * status, targetAction or the error fields.
	 */
	private String currentDimensions;
	private String currentLanguage;
	private String errorDescription;
	private String errorMessage;
	private String status;
	private String targetAction;

	public Date getExecutionDate() {
		return this.executionDate;
	}
	public Date getProcessAfter() {
		return this.processAfter;
	}
	public Date getSubmitionDate() {
		return this.submitionDate;
	}
	public EntityReferenceData getEntityFlow() {
		return this.entityFlow;
	}
	public EntityReferenceData getFromDoc() {
		return this.fromDoc;
	}
	public EntityReferenceData getRef1() {
		return this.ref1;
	}
	public EntityReferenceData getRef10() {
		return this.ref10;
	}
	public EntityReferenceData getRef2() {
		return this.ref2;
	}
	public EntityReferenceData getRef3() {
		return this.ref3;
	}
	public EntityReferenceData getRef4() {
		return this.ref4;
	}
	public EntityReferenceData getRef5() {
		return this.ref5;
	}
	public EntityReferenceData getRef6() {
		return this.ref6;
	}
	public EntityReferenceData getRef7() {
		return this.ref7;
	}
	public EntityReferenceData getRef8() {
		return this.ref8;
	}
	public EntityReferenceData getRef9() {
		return this.ref9;
	}
	public EntityReferenceData getRequester() {
		return this.requester;
	}
	public EntityReferenceData getTargetRecord() {
		return this.targetRecord;
	}
	public EntityReferenceData getTaskQueue() {
		return this.taskQueue;
	}
	public Integer getLineNumber() {
		return this.lineNumber;
	}
	public Integer getMethodOrder() {
		return this.methodOrder;
	}
	/**
	 * Returns null until setTrials has stored a value; a caller counting attempts should treat
	 * null as zero, so the first attempt stores 1 and the second stores 2.
	 */
	public Integer getTrials() {
		return this.trials;
	}
	public String getCurrentDimensions() {
		return this.currentDimensions;
	}
	public String getCurrentLanguage() {
		return this.currentLanguage;
	}
	public String getErrorDescription() {
		return this.errorDescription;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public String getStatus() {
		return this.status;
	}
	public String getTargetAction() {
		return this.targetAction;
	}

	/**
	 * Setters assign the argument as passed, null included, so passing null clears a property; no
	 * setter reads or changes any other field, so they can be called in any order.
	 */
	public void setCurrentDimensions(String currentDimensions) {
		this.currentDimensions = currentDimensions;
	}
	public void setCurrentLanguage(String currentLanguage) {
		this.currentLanguage = currentLanguage;
	}
	public void setEntityFlow(EntityReferenceData entityFlow) {
		this.entityFlow = entityFlow;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}
	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public void setMethodOrder(Integer methodOrder) {
		this.methodOrder = methodOrder;
	}
	public void setProcessAfter(Date processAfter) {
		this.processAfter = processAfter;
	}
	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}
	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}
	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}
	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}
	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}
	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}
	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}
	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}
	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}
	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}
	public void setRequester(EntityReferenceData requester) {
		this.requester = requester;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubmitionDate(Date submitionDate) {
		this.submitionDate = submitionDate;
	}
	public void setTargetAction(String targetAction) {
		this.targetAction = targetAction;
	}
	public void setTargetRecord(EntityReferenceData targetRecord) {
		this.targetRecord = targetRecord;
	}
	public void setTaskQueue(EntityReferenceData taskQueue) {
		this.taskQueue = taskQueue;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}

}

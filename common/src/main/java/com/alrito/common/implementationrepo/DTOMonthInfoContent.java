/*
 * Holds one Boolean flag per calendar month and exposes each through a getter and setter pair,
 * which Jakarta XML Binding uses because access is PROPERTY. The class has no logic of its own.
 * DTOTaskScheduleContent holds an instance as its monthInfo value, and whatever reads that
 * schedule decides what the flags mean.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Months a task schedule runs in.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMonthInfoContent implements Serializable {

	/**
	 * The flags are boxed Booleans, so each month has three states: true, false, and null when
	 * never set. JAXB leaves a null flag out of the marshalled XML rather than writing false, so
	 * readers must not treat null and false as the same.
	 */
	private Boolean runOnJan;
	private Boolean runOnFeb;
	private Boolean runOnMarch;
	private Boolean runOnApril;
	private Boolean runOnMay;
	private Boolean runOnJune;
	private Boolean runOnJuly;
	private Boolean runOnAugust;
	private Boolean runOnSeptember;
	private Boolean runOnOctober;
	private Boolean runOnNovember;
	private Boolean runOnDecember;

	/**
	 * JAXB needs this public no-argument constructor to create the object when unmarshalling, and
	 * all twelve flags start as null.
	 */
	public DTOMonthInfoContent() {
	}

	public Boolean getRunOnJan() {
		return runOnJan;
	}

	public void setRunOnJan(Boolean runOnJan) {
		this.runOnJan = runOnJan;
	}

	public Boolean getRunOnFeb() {
		return runOnFeb;
	}

	public void setRunOnFeb(Boolean runOnFeb) {
		this.runOnFeb = runOnFeb;
	}

	public Boolean getRunOnMarch() {
		return runOnMarch;
	}

	public void setRunOnMarch(Boolean runOnMarch) {
		this.runOnMarch = runOnMarch;
	}

	public Boolean getRunOnApril() {
		return runOnApril;
	}

	public void setRunOnApril(Boolean runOnApril) {
		this.runOnApril = runOnApril;
	}

	public Boolean getRunOnMay() {
		return runOnMay;
	}

	public void setRunOnMay(Boolean runOnMay) {
		this.runOnMay = runOnMay;
	}

	public Boolean getRunOnJune() {
		return runOnJune;
	}

	public void setRunOnJune(Boolean runOnJune) {
		this.runOnJune = runOnJune;
	}

	public Boolean getRunOnJuly() {
		return runOnJuly;
	}

	public void setRunOnJuly(Boolean runOnJuly) {
		this.runOnJuly = runOnJuly;
	}

	public Boolean getRunOnAugust() {
		return runOnAugust;
	}

	public void setRunOnAugust(Boolean runOnAugust) {
		this.runOnAugust = runOnAugust;
	}

	public Boolean getRunOnSeptember() {
		return runOnSeptember;
	}

	public void setRunOnSeptember(Boolean runOnSeptember) {
		this.runOnSeptember = runOnSeptember;
	}

	public Boolean getRunOnOctober() {
		return runOnOctober;
	}

	public void setRunOnOctober(Boolean runOnOctober) {
		this.runOnOctober = runOnOctober;
	}

	public Boolean getRunOnNovember() {
		return runOnNovember;
	}

	public void setRunOnNovember(Boolean runOnNovember) {
		this.runOnNovember = runOnNovember;
	}

	public Boolean getRunOnDecember() {
		return runOnDecember;
	}

	/**
	 * Under PROPERTY access each getter and setter pair becomes one XML element named after the
	 * property, so renaming this pair would change the element from runOnDecember and stop
	 * existing documents from binding.
	 */
	public void setRunOnDecember(Boolean runOnDecember) {
		this.runOnDecember = runOnDecember;
	}
}

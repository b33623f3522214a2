/*
 * Carries a task schedule as a serializable, XML-bindable bean. It combines top-level flags and
 * strings with nested objects that are marshalled and serialized together with it:
 * DTOScheduleIntoContent for time fields, DTOWeekInfoContent and DTOMonthInfoContent for day and
 * month flags, and DTODayOfMonthContent and DTOHourInfoContent. Jakarta XML Binding walks into
 * each non-null nested object through the getter and setter pairs. No method checks which of the
 * overlapping ways of describing timing is filled in, so consistency is left to the code that
 * builds or reads the schedule.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A task schedule as the implementation repository holds it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaskScheduleContent extends AbstractImplRepoContent implements Serializable {

	private String relatedTo;
	/**
	 * usingCron with scheduleInfo, and weekly or monthly with weekInfo and monthInfo, sit side by
	 * side. Nothing here requires exactly one of these groups to be set.
	 */
	private Boolean usingCron;
	/**
	 * The nested objects are held by reference and start as null, so a getter returns null until a
	 * setter supplies a value and readers must check before calling into it.
	 */
	private DTOScheduleIntoContent scheduleInfo;
	private String targetEmails;
	private Boolean inActive;
	private Boolean weekly;
	private Boolean monthly;
	/**
	 * runOnAllDays and runOnAllMonths are separate from the per-day and per-month flags. For
	 * example, runOnAllMonths can be true while monthInfo has all twelve flags false, and this
	 * class does not reconcile the two.
	 */
	private Boolean runOnAllDays;
	private DTOWeekInfoContent weekInfo;
	private DTOMonthInfoContent monthInfo;
	/**
	 * Java serialization writes each non-null nested object with this one, so its type must be
	 * serializable too. DTOScheduleIntoContent, DTOWeekInfoContent and DTOMonthInfoContent
	 * implement Serializable.
	 */
	private DTODayOfMonthContent dayOfMonth;
	private DTOHourInfoContent hourInfo;
	private Boolean runOnAllMonths;
	/**
	 * query and queryFields are separate raw strings, and nothing here parses the query or checks
	 * that the field list matches it.
	 */
	private String query;
	private String scheduleType;
	private String scenario;
	private String queryFields;
	private String className;
	private String actionDescription;
	/**
	 * parameter1 to parameter4 and title1 to title5 are independent positional strings, and the
	 * class gives no meaning to their numbers.
	 */
	private String parameter1;
	private String parameter2;
	private String parameter3;
	private String parameter4;
	private String title1;
	private String title2;
	private String title3;
	private String title4;
	private String title5;
	/**
	 * sendAsMail and sendAsNotification are independent, so both may be true, and each stays null
	 * until set.
	 */
	private Boolean sendAsMail;
	private Boolean sendAsNotification;

	/**
	 * JAXB needs this public no-argument constructor. Every field, including the nested objects,
	 * starts as null.
	 */
	public DTOTaskScheduleContent() {
	}

	public String getRelatedTo() {
		return relatedTo;
	}

	public void setRelatedTo(String relatedTo) {
		this.relatedTo = relatedTo;
	}

	public Boolean getUsingCron() {
		return usingCron;
	}

	public void setUsingCron(Boolean usingCron) {
		this.usingCron = usingCron;
	}

	public DTOScheduleIntoContent getScheduleInfo() {
		return scheduleInfo;
	}

	/**
	 * Keeps the reference, not a copy, so later changes to the passed DTOScheduleIntoContent show
	 * through this schedule.
	 */
	public void setScheduleInfo(DTOScheduleIntoContent scheduleInfo) {
		this.scheduleInfo = scheduleInfo;
	}

	public String getTargetEmails() {
		return targetEmails;
	}

	public void setTargetEmails(String targetEmails) {
		this.targetEmails = targetEmails;
	}

	public Boolean getInActive() {
		return inActive;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public Boolean getWeekly() {
		return weekly;
	}

	public void setWeekly(Boolean weekly) {
		this.weekly = weekly;
	}

	public Boolean getMonthly() {
		return monthly;
	}

	public void setMonthly(Boolean monthly) {
		this.monthly = monthly;
	}

	public Boolean getRunOnAllDays() {
		return runOnAllDays;
	}

	public void setRunOnAllDays(Boolean runOnAllDays) {
		this.runOnAllDays = runOnAllDays;
	}

	public DTOWeekInfoContent getWeekInfo() {
		return weekInfo;
	}

	public void setWeekInfo(DTOWeekInfoContent weekInfo) {
		this.weekInfo = weekInfo;
	}

	public DTOMonthInfoContent getMonthInfo() {
		return monthInfo;
	}

	public void setMonthInfo(DTOMonthInfoContent monthInfo) {
		this.monthInfo = monthInfo;
	}

	public DTODayOfMonthContent getDayOfMonth() {
		return dayOfMonth;
	}

	public void setDayOfMonth(DTODayOfMonthContent dayOfMonth) {
		this.dayOfMonth = dayOfMonth;
	}

	public DTOHourInfoContent getHourInfo() {
		return hourInfo;
	}

	public void setHourInfo(DTOHourInfoContent hourInfo) {
		this.hourInfo = hourInfo;
	}

	public Boolean getRunOnAllMonths() {
		return runOnAllMonths;
	}

	public void setRunOnAllMonths(Boolean runOnAllMonths) {
		this.runOnAllMonths = runOnAllMonths;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public String getScenario() {
		return scenario;
	}

	public void setScenario(String scenario) {
		this.scenario = scenario;
	}

	public String getQueryFields() {
		return queryFields;
	}

	public void setQueryFields(String queryFields) {
		this.queryFields = queryFields;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getActionDescription() {
		return actionDescription;
	}

	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	public String getParameter1() {
		return parameter1;
	}

	public void setParameter1(String parameter1) {
		this.parameter1 = parameter1;
	}

	public String getParameter2() {
		return parameter2;
	}

	public void setParameter2(String parameter2) {
		this.parameter2 = parameter2;
	}

	public String getParameter3() {
		return parameter3;
	}

	public void setParameter3(String parameter3) {
		this.parameter3 = parameter3;
	}

	public String getParameter4() {
		return parameter4;
	}

	public void setParameter4(String parameter4) {
		this.parameter4 = parameter4;
	}

	public String getTitle1() {
		return title1;
	}

	public void setTitle1(String title1) {
		this.title1 = title1;
	}

	public String getTitle2() {
		return title2;
	}

	public void setTitle2(String title2) {
		this.title2 = title2;
	}

	public String getTitle3() {
		return title3;
	}

	public void setTitle3(String title3) {
		this.title3 = title3;
	}

	public String getTitle4() {
		return title4;
	}

	public void setTitle4(String title4) {
		this.title4 = title4;
	}

	public String getTitle5() {
		return title5;
	}

	public void setTitle5(String title5) {
		this.title5 = title5;
	}

	public Boolean getSendAsMail() {
		return sendAsMail;
	}

	public void setSendAsMail(Boolean sendAsMail) {
		this.sendAsMail = sendAsMail;
	}

	public Boolean getSendAsNotification() {
		return sendAsNotification;
	}

	/**
	 * Under PROPERTY access this pair becomes the sendAsNotification element. Renaming the pair
	 * changes the element name for existing XML.
	 */
	public void setSendAsNotification(Boolean sendAsNotification) {
		this.sendAsNotification = sendAsNotification;
	}
}

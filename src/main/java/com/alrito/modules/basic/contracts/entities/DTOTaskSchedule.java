/*
 * Converts a task schedule DTO into a DTOTaskScheduleContent for the implementation repository.
 * convertToImplementationRepo delegates to toTaskScheduleContent, which copies the flat fields one
 * by one. It builds each nested part (cron time info, weekdays, months, days of month and
 * half-hour slots) through a private fetch method that creates a fresh content object and copies
 * every flag across. The schedule, week, month, day-of-month and hour parts are dereferenced
 * without null checks, so each must be set before conversion.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.implementationrepo.DTODayOfMonthContent;
import com.alrito.common.implementationrepo.DTOHourInfoContent;
import com.alrito.common.implementationrepo.DTOMonthInfoContent;
import com.alrito.common.implementationrepo.DTOScheduleIntoContent;
import com.alrito.common.implementationrepo.DTOTaskScheduleContent;
import com.alrito.common.implementationrepo.DTOWeekInfoContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds this as an XML root element through its getter/setter pairs; all schedule fields live
 * in the generated base class and are only read here.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaskSchedule extends GeneratedDTOTaskSchedule implements Serializable,IConvertableToImplRepo {
	
	/**
	 * The declared return type is Object, but the value returned is always a
	 * DTOTaskScheduleContent built by toTaskScheduleContent.
	 */
	@Override
	public Object convertToImplementationRepo(){
		return toTaskScheduleContent();
	}
	
	/**
	 * Builds the content object field by field. Flat values are passed on exactly as the getters
	 * return them, while the five nested parts are rebuilt as new objects by the fetch methods, so
	 * later changes to the nested parts of the result do not reach this DTO's nested objects. A
	 * field added to the base class is not carried over unless a line is added here.
	 */
	private DTOTaskScheduleContent toTaskScheduleContent() {
		DTOTaskScheduleContent t = new DTOTaskScheduleContent();
		t.setCode(this.getCode());
		t.setName1(this.getName1());
		t.setName2(this.getName2());
		t.setRelatedTo(this.getRelatedTo());
		t.setUsingCron(this.getUsingCron());
		// Throws NullPointerException here if getScheduleInfo() returns null, and no later setter
		// runs.
		t.setScheduleInfo(this.fetchScheduleInfo());
		t.setTargetEmails(this.getTargetEmails());
		t.setInActive(this.getInActive());
		t.setWeekly(this.getWeekly());
		t.setMonthly(this.getMonthly());
		t.setRunOnAllDays(this.getRunOnAllDays());
		t.setWeekInfo(this.fetchWeekInfo());
		t.setMonthInfo(this.fetchMonthInfo());
		// The target property is dayOfMonth but the source is getDayOfMonthInfo, unlike the other
		// nested parts, whose names match.
		t.setDayOfMonth(this.fetchDayOfMonth());
		t.setHourInfo(this.fetchHourInfo());
		t.setRunOnAllMonths(this.getRunOnAllMonths());
		t.setQuery(this.getQuery());
		t.setScheduleType(this.getScheduleType());
		t.setScenario(this.getScenario());
		t.setQueryFields(this.getQueryFields());
		t.setClassName(this.getClassName());
		t.setActionDescription(this.getActionDescription());
		t.setParameter1(this.getParameter1());
		t.setParameter2(this.getParameter2());
		t.setParameter3(this.getParameter3());
		t.setParameter4(this.getParameter4());
		t.setTitle1(this.getTitle1());
		t.setTitle2(this.getTitle2());
		t.setTitle3(this.getTitle3());
		t.setTitle4(this.getTitle4());
		t.setTitle5(this.getTitle5());
		t.setSendAsMail(this.getSendAsMail());
		t.setSendAsNotification(this.getSendAsNotification());
		return t;
	}

	/**
	 * Copies the five cron-style time fields (minute, hour, day of month, month, day of week) into
	 * a new DTOScheduleIntoContent; getScheduleInfo() is called once per field, so it must return
	 * the same non-null object throughout.
	 */
	private DTOScheduleIntoContent fetchScheduleInfo() {
		DTOScheduleIntoContent t = new DTOScheduleIntoContent();
		t.setTimeMinute(this.getScheduleInfo().getTimeMinute());
		t.setTimeHour(this.getScheduleInfo().getTimeHour());
		t.setTimeDayOfMonth(this.getScheduleInfo().getTimeDayOfMonth());
		t.setTimeMonth(this.getScheduleInfo().getTimeMonth());
		t.setTimeDayOfWeek(this.getScheduleInfo().getTimeDayOfWeek());
		return t;
	}

	/**
	 * Copies all 31 per-day flags, RunOnDay1 to RunOnDay31, so a schedule set to run on days 1 and
	 * 15 yields a content object with those two flags as in the source. No check is made against a
	 * month's real length, so day 31 is copied even for months that lack it.
	 */
	private DTODayOfMonthContent fetchDayOfMonth() {
		DTODayOfMonthContent d = new DTODayOfMonthContent();
		d.setRunOnDay1(this.getDayOfMonthInfo().getRunOnDay1());
		d.setRunOnDay2(this.getDayOfMonthInfo().getRunOnDay2());
		d.setRunOnDay3(this.getDayOfMonthInfo().getRunOnDay3());
		d.setRunOnDay4(this.getDayOfMonthInfo().getRunOnDay4());
		d.setRunOnDay5(this.getDayOfMonthInfo().getRunOnDay5());
		d.setRunOnDay6(this.getDayOfMonthInfo().getRunOnDay6());
		d.setRunOnDay7(this.getDayOfMonthInfo().getRunOnDay7());
		d.setRunOnDay8(this.getDayOfMonthInfo().getRunOnDay8());
		d.setRunOnDay9(this.getDayOfMonthInfo().getRunOnDay9());
		d.setRunOnDay10(this.getDayOfMonthInfo().getRunOnDay10());
		d.setRunOnDay11(this.getDayOfMonthInfo().getRunOnDay11());
		d.setRunOnDay12(this.getDayOfMonthInfo().getRunOnDay12());
		d.setRunOnDay13(this.getDayOfMonthInfo().getRunOnDay13());
		d.setRunOnDay14(this.getDayOfMonthInfo().getRunOnDay14());
		d.setRunOnDay15(this.getDayOfMonthInfo().getRunOnDay15());
		d.setRunOnDay16(this.getDayOfMonthInfo().getRunOnDay16());
		d.setRunOnDay17(this.getDayOfMonthInfo().getRunOnDay17());
		d.setRunOnDay18(this.getDayOfMonthInfo().getRunOnDay18());
		d.setRunOnDay19(this.getDayOfMonthInfo().getRunOnDay19());
		d.setRunOnDay20(this.getDayOfMonthInfo().getRunOnDay20());
		d.setRunOnDay21(this.getDayOfMonthInfo().getRunOnDay21());
		d.setRunOnDay22(this.getDayOfMonthInfo().getRunOnDay22());
		d.setRunOnDay23(this.getDayOfMonthInfo().getRunOnDay23());
		d.setRunOnDay24(this.getDayOfMonthInfo().getRunOnDay24());
		d.setRunOnDay25(this.getDayOfMonthInfo().getRunOnDay25());
		d.setRunOnDay26(this.getDayOfMonthInfo().getRunOnDay26());
		d.setRunOnDay27(this.getDayOfMonthInfo().getRunOnDay27());
		d.setRunOnDay28(this.getDayOfMonthInfo().getRunOnDay28());
		d.setRunOnDay29(this.getDayOfMonthInfo().getRunOnDay29());
		d.setRunOnDay30(this.getDayOfMonthInfo().getRunOnDay30());
		d.setRunOnDay31(this.getDayOfMonthInfo().getRunOnDay31());
		return d;
	}

	/**
	 * Copies the twelve month flags, January to December, one for one; getMonthInfo() must be
	 * non-null.
	 */
	private DTOMonthInfoContent fetchMonthInfo() {
		DTOMonthInfoContent m = new DTOMonthInfoContent();
		m.setRunOnJan(this.getMonthInfo().getRunOnJan());
		m.setRunOnFeb(this.getMonthInfo().getRunOnFeb());
		m.setRunOnMarch(this.getMonthInfo().getRunOnMarch());
		m.setRunOnApril(this.getMonthInfo().getRunOnApril());
		m.setRunOnMay(this.getMonthInfo().getRunOnMay());
		m.setRunOnJune(this.getMonthInfo().getRunOnJune());
		m.setRunOnJuly(this.getMonthInfo().getRunOnJuly());
		m.setRunOnAugust(this.getMonthInfo().getRunOnAugust());
		m.setRunOnSeptember(this.getMonthInfo().getRunOnSeptember());
		m.setRunOnOctober(this.getMonthInfo().getRunOnOctober());
		m.setRunOnNovember(this.getMonthInfo().getRunOnNovember());
		m.setRunOnDecember(this.getMonthInfo().getRunOnDecember());
		return m;
	}

	/**
	 * Copies the seven weekday flags; the Saturday-first order has no effect because each flag is
	 * set independently.
	 */
	private DTOWeekInfoContent fetchWeekInfo() {
		DTOWeekInfoContent w = new DTOWeekInfoContent();
		w.setRunOnSaturday(this.getWeekInfo().getRunOnSaturday());
		w.setRunOnSunday(this.getWeekInfo().getRunOnSunday());
		w.setRunOnMonday(this.getWeekInfo().getRunOnMonday());
		w.setRunOnTuesday(this.getWeekInfo().getRunOnTuesday());
		w.setRunOnWednesday(this.getWeekInfo().getRunOnWednesday());
		w.setRunOnThursday(this.getWeekInfo().getRunOnThursday());
		w.setRunOnFriday(this.getWeekInfo().getRunOnFriday());
		return w;
	}

	/**
	 * Copies 48 half-hour slot flags, from 0000 to 2330. For example, the 13:30 flag goes from
	 * getRunOnHour1330 to setRunOnHour1330, so a time between slots, such as 13:45, has no flag of
	 * its own.
	 */
	private DTOHourInfoContent fetchHourInfo() {
		DTOHourInfoContent h = new DTOHourInfoContent();
		h.setRunOnHour0000(this.getHourInfo().getRunOnHour0000());
		h.setRunOnHour0030(this.getHourInfo().getRunOnHour0030());
		h.setRunOnHour0100(this.getHourInfo().getRunOnHour0100());
		h.setRunOnHour0130(this.getHourInfo().getRunOnHour0130());
		h.setRunOnHour0200(this.getHourInfo().getRunOnHour0200());
		h.setRunOnHour0230(this.getHourInfo().getRunOnHour0230());
		h.setRunOnHour0300(this.getHourInfo().getRunOnHour0300());
		h.setRunOnHour0330(this.getHourInfo().getRunOnHour0330());
		h.setRunOnHour0400(this.getHourInfo().getRunOnHour0400());
		h.setRunOnHour0430(this.getHourInfo().getRunOnHour0430());
		h.setRunOnHour0500(this.getHourInfo().getRunOnHour0500());
		h.setRunOnHour0530(this.getHourInfo().getRunOnHour0530());
		h.setRunOnHour0600(this.getHourInfo().getRunOnHour0600());
		h.setRunOnHour0630(this.getHourInfo().getRunOnHour0630());
		h.setRunOnHour0700(this.getHourInfo().getRunOnHour0700());
		h.setRunOnHour0730(this.getHourInfo().getRunOnHour0730());
		h.setRunOnHour0800(this.getHourInfo().getRunOnHour0800());
		h.setRunOnHour0830(this.getHourInfo().getRunOnHour0830());
		h.setRunOnHour0900(this.getHourInfo().getRunOnHour0900());
		h.setRunOnHour0930(this.getHourInfo().getRunOnHour0930());
		h.setRunOnHour1000(this.getHourInfo().getRunOnHour1000());
		h.setRunOnHour1030(this.getHourInfo().getRunOnHour1030());
		h.setRunOnHour1100(this.getHourInfo().getRunOnHour1100());
		h.setRunOnHour1130(this.getHourInfo().getRunOnHour1130());
		h.setRunOnHour1200(this.getHourInfo().getRunOnHour1200());
		h.setRunOnHour1230(this.getHourInfo().getRunOnHour1230());
		h.setRunOnHour1300(this.getHourInfo().getRunOnHour1300());
		h.setRunOnHour1330(this.getHourInfo().getRunOnHour1330());
		h.setRunOnHour1400(this.getHourInfo().getRunOnHour1400());
		h.setRunOnHour1430(this.getHourInfo().getRunOnHour1430());
		h.setRunOnHour1500(this.getHourInfo().getRunOnHour1500());
		h.setRunOnHour1530(this.getHourInfo().getRunOnHour1530());
		h.setRunOnHour1600(this.getHourInfo().getRunOnHour1600());
		h.setRunOnHour1630(this.getHourInfo().getRunOnHour1630());
		h.setRunOnHour1700(this.getHourInfo().getRunOnHour1700());
		h.setRunOnHour1730(this.getHourInfo().getRunOnHour1730());
		h.setRunOnHour1800(this.getHourInfo().getRunOnHour1800());
		h.setRunOnHour1830(this.getHourInfo().getRunOnHour1830());
		h.setRunOnHour1900(this.getHourInfo().getRunOnHour1900());
		h.setRunOnHour1930(this.getHourInfo().getRunOnHour1930());
		h.setRunOnHour2000(this.getHourInfo().getRunOnHour2000());
		h.setRunOnHour2030(this.getHourInfo().getRunOnHour2030());
		h.setRunOnHour2100(this.getHourInfo().getRunOnHour2100());
		h.setRunOnHour2130(this.getHourInfo().getRunOnHour2130());
		h.setRunOnHour2200(this.getHourInfo().getRunOnHour2200());
		h.setRunOnHour2230(this.getHourInfo().getRunOnHour2230());
		h.setRunOnHour2300(this.getHourInfo().getRunOnHour2300());
		h.setRunOnHour2330(this.getHourInfo().getRunOnHour2330());
		return h;
	}

	
	
}

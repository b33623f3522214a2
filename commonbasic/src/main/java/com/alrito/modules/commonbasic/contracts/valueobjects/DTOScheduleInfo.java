package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The cron fields of a task schedule.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleInfo extends DTOLocalEntity implements Serializable {

	private String timeMinute;
	private String timeHour;
	private String timeDayOfMonth;
	private String timeMonth;
	private String timeDayOfWeek;

	public String getTimeMinute() {
		return timeMinute;
	}

	public void setTimeMinute(String timeMinute) {
		this.timeMinute = timeMinute;
	}

	public String getTimeHour() {
		return timeHour;
	}

	public void setTimeHour(String timeHour) {
		this.timeHour = timeHour;
	}

	public String getTimeDayOfMonth() {
		return timeDayOfMonth;
	}

	public void setTimeDayOfMonth(String timeDayOfMonth) {
		this.timeDayOfMonth = timeDayOfMonth;
	}

	public String getTimeMonth() {
		return timeMonth;
	}

	public void setTimeMonth(String timeMonth) {
		this.timeMonth = timeMonth;
	}

	public String getTimeDayOfWeek() {
		return timeDayOfWeek;
	}

	public void setTimeDayOfWeek(String timeDayOfWeek) {
		this.timeDayOfWeek = timeDayOfWeek;
	}

}

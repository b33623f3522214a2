/*
 * Holds the template texts of a notification and three strings naming where content is copied
 * from, as five independent string properties that JAXB reads and writes through their getter and
 * setter pairs; no method checks or links the values, so any of them may be null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The email and SMS templates of a notification.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONotificationTemplates extends DTOLocalEntity implements Serializable {

	/**
	 * Only the getter and setter names reach the XML, because property access ignores these fields
	 * themselves.
	 */
	private String copyNotificationFrom;
	private String emailTemplate;
	private String copyEmailFrom;
	private String smsTemplate;
	private String copySMSFrom;

	public String getCopyNotificationFrom() {
		return copyNotificationFrom;
	}

	public void setCopyNotificationFrom(String copyNotificationFrom) {
		this.copyNotificationFrom = copyNotificationFrom;
	}

	public String getEmailTemplate() {
		return emailTemplate;
	}

	public void setEmailTemplate(String emailTemplate) {
		this.emailTemplate = emailTemplate;
	}

	public String getCopyEmailFrom() {
		return copyEmailFrom;
	}

	public void setCopyEmailFrom(String copyEmailFrom) {
		this.copyEmailFrom = copyEmailFrom;
	}

	public String getSmsTemplate() {
		return smsTemplate;
	}

	public void setSmsTemplate(String smsTemplate) {
		this.smsTemplate = smsTemplate;
	}

	/**
	 * Each getter must keep a setter of matching name, or property access no longer sees them as
	 * one property.
	 */
	public String getCopySMSFrom() {
		return copySMSFrom;
	}

	public void setCopySMSFrom(String copySMSFrom) {
		this.copySMSFrom = copySMSFrom;
	}

}

/*
 * Chat conversation DTO that adds two values about the viewing user, their role and the date they
 * were removed, on top of the generated superclass. Because access is PROPERTY, JAXB maps these
 * values through the getter and setter pairs below.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOChatConversation extends GeneratedDTOChatConversation implements java.io.Serializable {

	/** Role of the current user in this conversation. */
	private String currentUserRole;

	/** Date the current user was removed from this conversation. */
	private Date currentUserRemovedAt;

	public String getCurrentUserRole() {
		return currentUserRole;
	}

	public void setCurrentUserRole(String currentUserRole) {
		this.currentUserRole = currentUserRole;
	}

	/**
	 * Returns null unless a removal date has been set.
	 */
	public Date getCurrentUserRemovedAt() {
		return currentUserRemovedAt;
	}

	public void setCurrentUserRemovedAt(Date currentUserRemovedAt) {
		this.currentUserRemovedAt = currentUserRemovedAt;
	}
}

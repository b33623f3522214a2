/*
 * Serializable JAXB pair of a conversation id and its unread count, filled by setters after
 * no-argument construction.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The unread count of one conversation, as getUnreadCountsByConversation returns it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ConversationUnreadCount implements Serializable {

	private String conversationId;
	/**
	 * Integer rather than int, so an unset count stays null instead of reading as zero; unboxing
	 * it to int while null throws NullPointerException.
	 */
	private Integer unreadCount;

	/**
	 * JAXB needs this public no-argument constructor; both fields start as null.
	 */
	public ConversationUnreadCount() {
	}

	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public Integer getUnreadCount() {
		return unreadCount;
	}

	public void setUnreadCount(Integer unreadCount) {
		this.unreadCount = unreadCount;
	}
}

/*
 * Holds one participant's membership in a chat conversation: the participant reference and role,
 * join and removal dates, the IDs of the last message delivered to and read by them, and an unread
 * count. The conversation and messages are linked by String IDs, and the class only stores values,
 * so nothing keeps the count in line with the last-read ID.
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
abstract public class GeneratedDTOChatParticipant extends DTOLocalEntity implements Serializable {

	private Date joinedAt;
	/**
	 * removedAt stays null until set, and nothing requires it to fall after joinedAt.
	 */
	private Date removedAt;
	private EntityReferenceData participant;
	/**
	 * unreadMessagesCount is a boxed Integer with no lower bound, so null or negative values are
	 * stored as given.
	 */
	private Integer unreadMessagesCount;
	private String conversationId;
	private String lastDeliveredMessageId;
	private String lastReadMessageId;
	private String role;

	public GeneratedDTOChatParticipant() {
	}

	public Date getJoinedAt() {
		return joinedAt;
	}

	public Date getRemovedAt() {
		return removedAt;
	}

	public EntityReferenceData getParticipant() {
		return participant;
	}

	public Integer getUnreadMessagesCount() {
		return unreadMessagesCount;
	}

	public String getConversationId() {
		return conversationId;
	}

	public String getLastDeliveredMessageId() {
		return lastDeliveredMessageId;
	}

	public String getLastReadMessageId() {
		return lastReadMessageId;
	}

	public String getRole() {
		return role;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public void setJoinedAt(Date joinedAt) {
		this.joinedAt = joinedAt;
	}

	public void setLastDeliveredMessageId(String lastDeliveredMessageId) {
		this.lastDeliveredMessageId = lastDeliveredMessageId;
	}

	public void setLastReadMessageId(String lastReadMessageId) {
		this.lastReadMessageId = lastReadMessageId;
	}

	public void setParticipant(EntityReferenceData participant) {
		this.participant = participant;
	}

	public void setRemovedAt(Date removedAt) {
		this.removedAt = removedAt;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setUnreadMessagesCount(Integer unreadMessagesCount) {
		this.unreadMessagesCount = unreadMessagesCount;
	}
}

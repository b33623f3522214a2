/*
 * Holds the input for a chat conversation service call: the participants, the conversation type as
 * a string, a group title and a conversation id, on top of the fields it inherits from
 * EntityServiceRequest. It is a plain mutable bean and does no validation.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import java.util.List;

public class ChatConversationRequest extends EntityServiceRequest {
	private List<DTOChatParticipant> participants;
	private String chatConversationType;
	private String groupTitle;
	private String conversationId;

	public List<DTOChatParticipant> getParticipants() {
		return participants;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show through
	 * getParticipants.
	 */
	public void setParticipants(List<DTOChatParticipant> participants) {
		this.participants = participants;
	}

	public String getChatConversationType() {
		return chatConversationType;
	}

	public void setChatConversationType(String chatConversationType) {
		this.chatConversationType = chatConversationType;
	}

	public String getGroupTitle() {
		return groupTitle;
	}

	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}

	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

}

package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.basic.dtos.customerportal.CustomerIdRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Payload of the five portal chat operations. conversationId is empty when starting a conversation;
 * messageContent is the text sent (startConversation, sendMessage, startNewConversation).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalChatRequest extends CustomerIdRequest implements Serializable {

	private String conversationId;
	private String messageContent;

	public PortalChatRequest() {
	}

	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public String getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
}

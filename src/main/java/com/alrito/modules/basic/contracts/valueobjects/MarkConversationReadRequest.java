package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Marks every message of the conversation as read by the participant.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MarkConversationReadRequest extends EntityServiceRequest implements Serializable {

	private String conversationId;
	private EntityReferenceData participant;

	public MarkConversationReadRequest() {
	}

	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public EntityReferenceData getParticipant() {
		return participant;
	}

	public void setParticipant(EntityReferenceData participant) {
		this.participant = participant;
	}
}

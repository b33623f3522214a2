package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Searches the messages of the participant's conversations for a text, in one conversation when
 * conversationId is set, else in all of them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ChatMessageSearchRequest extends EntityServiceRequest implements Serializable {

	private EntityReferenceData participant;
	private String searchText;
	private String conversationId;
	/**
	 * Largest number of hits to return; null sends no limit.
	 */
	private Integer pageSize;

	public ChatMessageSearchRequest() {
	}

	public EntityReferenceData getParticipant() {
		return participant;
	}

	public void setParticipant(EntityReferenceData participant) {
		this.participant = participant;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}

/*
 * Request that adds one conversation id to EntityServiceRequest, bound by JAXB through its getter
 * and setter after no-argument construction.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Names the conversation for markConversationAsRead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MarkConversationReadRequest extends EntityServiceRequest implements Serializable {

	/**
	 * Null until setConversationId runs; nothing here checks for an empty or missing id.
	 */
	private String conversationId;

	/**
	 * JAXB and reflective builders need this public no-argument constructor to create the request
	 * before its setter fills it.
	 */
	public MarkConversationReadRequest() {
	}

	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}
}

package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.ServiceResponse;

import java.util.List;

/**
 * Response containing a page of chat messages with cursor-based pagination info.
 */
public class ChatMessagePageResponse extends ServiceResponse {

	private List<DTOChatMessage> messages;

	private boolean hasMore;

	/** Whether newer messages exist after the cursor (for afterCursorSentAt queries). */
	private boolean hasMoreAfter;

	/**
	 * Leaves messages null and both flags false.
	 */
	public ChatMessagePageResponse() {
	}

	/**
	 * Sets only messages and hasMore; hasMoreAfter stays false unless set separately through its
	 * setter.
	 */
	public ChatMessagePageResponse(List<DTOChatMessage> messages, boolean hasMore) {
		this.messages = messages;
		this.hasMore = hasMore;
	}

	public List<DTOChatMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<DTOChatMessage> messages) {
		this.messages = messages;
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public boolean isHasMoreAfter() {
		return hasMoreAfter;
	}

	public void setHasMoreAfter(boolean hasMoreAfter) {
		this.hasMoreAfter = hasMoreAfter;
	}
}

package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import java.util.Date;

/**
 * Request for fetching a page of messages in a chat conversation by cursor (sentAt date).
 */
public class ChatMessagePageRequest extends EntityServiceRequest {
	
	/**
	 * The conversation ID to fetch messages from.
	 */
	private String conversationId;
	
	/**
	 * Fetch messages with sentAt &lt; this cursor date.
	 */
	private Date cursorSentAt;
	
	/**
	 * Fetch messages with sentAt &gt; this date (forward pagination to newer messages).
	 */
	private Date afterCursorSentAt;
	
	/** Number of messages to fetch per page. */
	private Integer pageSize;

	/**
	 * A Date is stored by reference, not copied, so the caller changing it after setting changes
	 * the cursor this request carries.
	 */
	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public Date getCursorSentAt() {
		return cursorSentAt;
	}

	public void setCursorSentAt(Date cursorSentAt) {
		this.cursorSentAt = cursorSentAt;
	}

	/**
	 * Integer rather than int, so null means no page size was sent; no range is enforced here.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Forward-paging cursor, held separately from cursorSentAt; nothing in this class prevents
	 * both being set.
	 */
	public Date getAfterCursorSentAt() {
		return afterCursorSentAt;
	}

	public void setAfterCursorSentAt(Date afterCursorSentAt) {
		this.afterCursorSentAt = afterCursorSentAt;
	}
}

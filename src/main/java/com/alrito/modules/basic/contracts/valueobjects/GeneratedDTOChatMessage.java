/*
 * Represents one chat message: its content, type and status, the conversation and any replied-to
 * message by ID, the sender and an optional mentioned record, an attachment, four timestamps and
 * flags for deletion, editing and system origin. Each value is only stored; setting isEdited does
 * not set editedAt, and changing status does not set deliveredAt or readAt, so callers must keep
 * related fields consistent.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOChatMessage extends DTOLocalEntity implements Serializable {

	/**
	 * The four flags are Boolean, not boolean, so each can be null as well as true or false;
	 * reading one into a primitive without a null check throws a NullPointerException.
	 */
	private Boolean deletedBySender;
	/**
	 * isDeleted and deletedBySender are stored separately, and neither setter touches the other.
	 */
	private Boolean isDeleted;
	private Boolean isEdited;
	private Boolean isSystemMessage;
	private DTOLargeData attachment;
	private Date deliveredAt;
	private Date editedAt;
	private Date readAt;
	private Date sentAt;
	private EntityReferenceData mentionedRecord;
	private EntityReferenceData sender;
	private String conversationId;
	private String messageContent;
	private String messageType;
	/**
	 * The conversation and reply target are String IDs rather than references, and nothing here
	 * checks that replyToMessageId names a message in the same conversation.
	 */
	private String replyToMessageId;
	private String status;

	public GeneratedDTOChatMessage() {
	}

	public Boolean getDeletedBySender() {
		return deletedBySender;
	}

	/**
	 * The getter is named getIsDeleted, so with PROPERTY access JAXB derives the property name
	 * isDeleted from this getter and its matching setter.
	 */
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public Boolean getIsEdited() {
		return isEdited;
	}

	public Boolean getIsSystemMessage() {
		return isSystemMessage;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public Date getDeliveredAt() {
		return deliveredAt;
	}

	public Date getEditedAt() {
		return editedAt;
	}

	public Date getReadAt() {
		return readAt;
	}

	public Date getSentAt() {
		return sentAt;
	}

	public EntityReferenceData getMentionedRecord() {
		return mentionedRecord;
	}

	public EntityReferenceData getSender() {
		return sender;
	}

	public String getConversationId() {
		return conversationId;
	}

	public String getMessageContent() {
		return messageContent;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getReplyToMessageId() {
		return replyToMessageId;
	}

	public String getStatus() {
		return status;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	public void setDeletedBySender(Boolean deletedBySender) {
		this.deletedBySender = deletedBySender;
	}

	public void setDeliveredAt(Date deliveredAt) {
		this.deliveredAt = deliveredAt;
	}

	public void setEditedAt(Date editedAt) {
		this.editedAt = editedAt;
	}

	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setIsEdited(Boolean isEdited) {
		this.isEdited = isEdited;
	}

	public void setIsSystemMessage(Boolean isSystemMessage) {
		this.isSystemMessage = isSystemMessage;
	}

	public void setMentionedRecord(EntityReferenceData mentionedRecord) {
		this.mentionedRecord = mentionedRecord;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setReadAt(Date readAt) {
		this.readAt = readAt;
	}

	public void setReplyToMessageId(String replyToMessageId) {
		this.replyToMessageId = replyToMessageId;
	}

	public void setSender(EntityReferenceData sender) {
		this.sender = sender;
	}

	public void setSentAt(Date sentAt) {
		this.sentAt = sentAt;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}

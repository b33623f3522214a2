/*
 * Holds the summary of a chat conversation: its timestamps, an owner reference, a participant
 * count, a title and a snapshot of the latest message. Each field has its own unchecked accessor
 * pair, and no accessor updates another field. Keeping lastMessageAt, lastMessagePreview and
 * lastMessageType in step, or keeping participantCount matched to the actual participants, is
 * therefore left to the caller.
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
public abstract class GeneratedDTOChatConversation extends DTOLocalEntity implements Serializable{ 
	private Boolean isActive;
	/**
	 * java.util.Date is mutable, and the accessors pass the same instance in and out, so changing
	 * a returned Date changes this object; nothing here checks that updatedAt is not earlier than
	 * createdAt.
	 */
	private Date createdAt;
	private Date lastMessageAt;
	private Date updatedAt;
	private EntityReferenceData groupOwner;
	private Integer participantCount;
	private String chatConversationType;
	private String groupTitle;
	private String kitNetChatGroupConfigLineId;
	private String lastMessagePreview;
	private String lastMessageType;
	/**
	 * The getter is named getIsActive for the field isActive, so under property access the bound
	 * property is isActive, and renaming either half of the pair changes how it appears in XML.
	 */
	public Boolean getIsActive() {
		return this.isActive;
	}
	
	public Date getCreatedAt() {
		return this.createdAt;
	}
	
	public Date getLastMessageAt() {
		return this.lastMessageAt;
	}
	
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	
	public EntityReferenceData getGroupOwner() {
		return this.groupOwner;
	}
	
	public Integer getParticipantCount() {
		return this.participantCount;
	}
	
	public String getChatConversationType() {
		return this.chatConversationType;
	}
	
	public String getGroupTitle() {
		return this.groupTitle;
	}
	
	public String getKitNetChatGroupConfigLineId() {
		return this.kitNetChatGroupConfigLineId;
	}
	
	public String getLastMessagePreview() {
		return this.lastMessagePreview;
	}
	
	public String getLastMessageType() {
		return this.lastMessageType;
	}
	
	public void setChatConversationType(String chatConversationType) {
		this.chatConversationType = chatConversationType;
	}
	
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	
	public void setGroupOwner(EntityReferenceData groupOwner) {
		this.groupOwner = groupOwner;
	}
	
	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}
	
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	
	public void setKitNetChatGroupConfigLineId(String kitNetChatGroupConfigLineId) {
		this.kitNetChatGroupConfigLineId = kitNetChatGroupConfigLineId;
	}
	
	public void setLastMessageAt(Date lastMessageAt) {
		this.lastMessageAt = lastMessageAt;
	}
	
	public void setLastMessagePreview(String lastMessagePreview) {
		this.lastMessagePreview = lastMessagePreview;
	}
	
	public void setLastMessageType(String lastMessageType) {
		this.lastMessageType = lastMessageType;
	}
	
	public void setParticipantCount(Integer participantCount) {
		this.participantCount = participantCount;
	}
	
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	
 }

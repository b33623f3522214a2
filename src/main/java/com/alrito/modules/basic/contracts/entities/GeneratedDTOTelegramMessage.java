/*
 * Describes one outgoing bot message as a mutable, JAXB-bindable data object: a reference to the
 * bot configuration record, text, media URL, parse mode and a repetition interval. Each accessor
 * reads or writes a single field with no checks.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTelegramMessage extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements
			java.io.Serializable {

	public GeneratedDTOTelegramMessage() {
	}

	private EntityReferenceData botConfig;
	/**
	 * An Integer in seconds that stays null until set; no range is enforced, so zero or negative
	 * values are stored as given.
	 */
	private Integer allowedRepetitionTimeInSeconds;
	private String mediaUrl;
	private String parseMode;
	private String textMessage;

	public EntityReferenceData getBotConfig() {
		return botConfig;
	}

	public Integer getAllowedRepetitionTimeInSeconds() {
		return allowedRepetitionTimeInSeconds;
	}

	public String getMediaUrl() {
		return mediaUrl;
	}

	public String getParseMode() {
		return parseMode;
	}

	public String getTextMessage() {
		return textMessage;
	}

	public void setAllowedRepetitionTimeInSeconds(Integer allowedRepetitionTimeInSeconds) {
		this.allowedRepetitionTimeInSeconds = allowedRepetitionTimeInSeconds;
	}

	public void setBotConfig(EntityReferenceData botConfig) {
		this.botConfig = botConfig;
	}

	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}

	public void setParseMode(String parseMode) {
		this.parseMode = parseMode;
	}

	public void setTextMessage(String textMessage) {
		this.textMessage = textMessage;
	}
}

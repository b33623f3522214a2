/*
 * Holds the connection settings of a messaging bot as a mutable, JAXB-bindable data object: an
 * active flag, a reference to a credentials record, and String fields for token, username, calling
 * code and webhook. Each accessor reads or writes one field directly with no validation.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTelegramBotConfiguration extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements
			java.io.Serializable {

	public GeneratedDTOTelegramBotConfiguration() {
	}

	/**
	 * Null on a fresh instance, which is distinct from FALSE; unboxing it in a condition throws
	 * NullPointerException.
	 */
	private Boolean active;
	private EntityReferenceData apiCredentials;
	/**
	 * Kept as a plain String and returned unchanged by getBotToken, as webhookSecret is.
	 */
	private String botToken;
	private String botUsername;
	private String countryCallingCode;
	private String webhookSecret;
	private String webhookUrl;

	public Boolean getActive() {
		return active;
	}

	public EntityReferenceData getApiCredentials() {
		return apiCredentials;
	}

	public String getBotToken() {
		return botToken;
	}

	public String getBotUsername() {
		return botUsername;
	}

	public String getCountryCallingCode() {
		return countryCallingCode;
	}

	public String getWebhookSecret() {
		return webhookSecret;
	}

	public String getWebhookUrl() {
		return webhookUrl;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public void setApiCredentials(EntityReferenceData apiCredentials) {
		this.apiCredentials = apiCredentials;
	}

	public void setBotToken(String botToken) {
		this.botToken = botToken;
	}

	public void setBotUsername(String botUsername) {
		this.botUsername = botUsername;
	}

	public void setCountryCallingCode(String countryCallingCode) {
		this.countryCallingCode = countryCallingCode;
	}

	public void setWebhookSecret(String webhookSecret) {
		this.webhookSecret = webhookSecret;
	}

	public void setWebhookUrl(String webhookUrl) {
		this.webhookUrl = webhookUrl;
	}
}

/*
 * Stores the settings for one integrator call on top of DTOAbsGenericRefOverriderLine. These are a
 * target id and URL, the response fields, a user reference to save as, two Boolean authentication
 * switches, and a URL user id and password. Every value is kept exactly as given by a plain setter
 * and exposed to JAXB through its getter and setter pair. Nothing here links the switches to the
 * credential fields.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsIntegratorConfig extends DTOAbsGenericRefOverriderLine implements Serializable {
	

	/**
	 * Both switches are wrapper Booleans and may independently be null, true or false. Nothing
	 * here prevents both from being true at once.
	 */
	private Boolean authenticateFromSession;

	public Boolean getAuthenticateFromSession() {
		return authenticateFromSession;
	}
	
	private Boolean authenticateFromURL;

	public Boolean getAuthenticateFromURL() {
		return authenticateFromURL;
	}
	
	private EntityReferenceData saveAsUser;

	public EntityReferenceData getSaveAsUser() {
		return saveAsUser;
	}
	
	private String integratorId;

	public String getIntegratorId() {
		return integratorId;
	}
	
	private String integratorUrl;

	public String getIntegratorUrl() {
		return integratorUrl;
	}
	
	/**
	 * responseFields is a single String, so any list of field names must be encoded in it by the
	 * caller.
	 */
	private String responseFields;

	public String getResponseFields() {
		return responseFields;
	}
	
	/**
	 * Like every paired property here, urlPassword is included whenever the object is marshalled
	 * to XML or serialized.
	 */
	private String urlPassword;

	public String getUrlPassword() {
		return urlPassword;
	}
	
	private String urlUserId;

	public String getUrlUserId() {
		return urlUserId;
	}
	
	public void setAuthenticateFromSession(Boolean authenticateFromSession) {
		this.authenticateFromSession = authenticateFromSession;
	}
	
	public void setAuthenticateFromURL(Boolean authenticateFromURL) {
		this.authenticateFromURL = authenticateFromURL;
	}
	
	public void setIntegratorId(String integratorId) {
		this.integratorId = integratorId;
	}
	
	public void setIntegratorUrl(String integratorUrl) {
		this.integratorUrl = integratorUrl;
	}
	
	public void setResponseFields(String responseFields) {
		this.responseFields = responseFields;
	}
	
	public void setSaveAsUser(EntityReferenceData saveAsUser) {
		this.saveAsUser = saveAsUser;
	}
	
	public void setUrlPassword(String urlPassword) {
		this.urlPassword = urlPassword;
	}
	
	public void setUrlUserId(String urlUserId) {
		this.urlUserId = urlUserId;
	}
	
}

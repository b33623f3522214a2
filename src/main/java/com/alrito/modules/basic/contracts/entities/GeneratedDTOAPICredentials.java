/*
 * Holds the settings of one set of API credentials as an abstract, serializable, XML-bindable data
 * object extending MasterFileDTO: a client id, a secret string, two flags, a validity window, a
 * user reference and a list of allowed-operation lines. Under property access, JAXB binds each
 * value through its getter and setter pair rather than through the fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOAPICredentialsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPICredentials extends MasterFileDTO implements Serializable {

	/**
	 * Boolean wrappers allow null as a third state distinct from false, and nothing here gives
	 * them a default.
	 */
	private Boolean preventLogin;
	private Boolean viewClientSecret;
	/**
	 * The setters store any dates, including nulls, and nothing here checks that validFrom comes
	 * before validTo.
	 */
	private Date validFrom;
	private Date validTo;
	private EntityReferenceData loginAsUser;
	private List<DTOAPICredentialsLine> allowedOperations;
	private String clientId;
	private String transientClientSecret;

	/**
	 * Creating the list here means a fresh object returns an empty, modifiable list rather than
	 * null.
	 */
	public GeneratedDTOAPICredentials() {
		super();
		this.allowedOperations = new ArrayList<DTOAPICredentialsLine>();
	}

	public Boolean getPreventLogin() {
		return preventLogin;
	}

	public Boolean getViewClientSecret() {
		return viewClientSecret;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public EntityReferenceData getLoginAsUser() {
		return loginAsUser;
	}

	public List<DTOAPICredentialsLine> getAllowedOperations() {
		return allowedOperations;
	}

	public String getClientId() {
		return clientId;
	}

	public String getTransientClientSecret() {
		return transientClientSecret;
	}

	/**
	 * Keeps the caller's list itself, so later edits to that list show here; passing null makes
	 * getAllowedOperations return null.
	 */
	public void setAllowedOperations(List<DTOAPICredentialsLine> allowedOperations) {
		this.allowedOperations = allowedOperations;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setLoginAsUser(EntityReferenceData loginAsUser) {
		this.loginAsUser = loginAsUser;
	}

	public void setPreventLogin(Boolean preventLogin) {
		this.preventLogin = preventLogin;
	}

	public void setTransientClientSecret(String transientClientSecret) {
		this.transientClientSecret = transientClientSecret;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	public void setViewClientSecret(Boolean viewClientSecret) {
		this.viewClientSecret = viewClientSecret;
	}
}

/*
 * Holds one credential record as a serializable value object: three Boolean usage flags, an
 * authorized flag and two strings, each read or written by a single getter or setter with no other
 * logic. JAXB binds it through the accessor pairs, and the class is abstract on top of
 * MasterFileDTO.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOAuthFile
		extends
			com.alrito.contracts.common.dtos.MasterFileDTO
		implements
			Serializable {

	/**
	 * Boolean wrappers default to null, so an unset flag is neither true nor false, and unboxing
	 * it throws NullPointerException.
	 */
	private java.lang.Boolean authorized;
	/**
	 * Kept as one plain string. Nothing here parses or checks it, so any text, including malformed
	 * JSON, is stored and returned unchanged.
	 */
	private java.lang.String credentialsJSON;
	private java.lang.Boolean forCheckingBackupOnDrive;
	private java.lang.Boolean forDriveEmptyTrash;
	private java.lang.Boolean forSendingEmailsFromGmail;
	private java.lang.String userEmail;

	public java.lang.Boolean getAuthorized() {
		return authorized;
	}

	public java.lang.Boolean getForCheckingBackupOnDrive() {
		return forCheckingBackupOnDrive;
	}

	public java.lang.Boolean getForDriveEmptyTrash() {
		return forDriveEmptyTrash;
	}

	public java.lang.Boolean getForSendingEmailsFromGmail() {
		return forSendingEmailsFromGmail;
	}

	public java.lang.String getCredentialsJSON() {
		return credentialsJSON;
	}

	public java.lang.String getUserEmail() {
		return userEmail;
	}

	public void setAuthorized(java.lang.Boolean authorized) {
		this.authorized = authorized;
	}

	public void setCredentialsJSON(java.lang.String credentialsJSON) {
		this.credentialsJSON = credentialsJSON;
	}

	public void setForCheckingBackupOnDrive(java.lang.Boolean forCheckingBackupOnDrive) {
		this.forCheckingBackupOnDrive = forCheckingBackupOnDrive;
	}

	public void setForDriveEmptyTrash(java.lang.Boolean forDriveEmptyTrash) {
		this.forDriveEmptyTrash = forDriveEmptyTrash;
	}

	public void setForSendingEmailsFromGmail(java.lang.Boolean forSendingEmailsFromGmail) {
		this.forSendingEmailsFromGmail = forSendingEmailsFromGmail;
	}

	public void setUserEmail(java.lang.String userEmail) {
		this.userEmail = userEmail;
	}

}

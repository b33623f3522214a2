/*
 * Pairs an account reference with a wizardClassification string on a detail line built on
 * DTODetailLineWithAdditional. Both values are exposed as JAXB properties through their getters
 * and setters.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWizardAccountsLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The reference object is stored as the same instance the caller passed in, so later changes
	 * made through the caller's object show up here.
	 */
	private EntityReferenceData account;
	private String wizardClassification;

	public EntityReferenceData getAccount() {
		return account;
	}

	public String getWizardClassification() {
		return wizardClassification;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setWizardClassification(String wizardClassification) {
		this.wizardClassification = wizardClassification;
	}
}

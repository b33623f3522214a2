/*
 * Holds one set of security constraint settings: ten Boolean flags and a fieldId string. Each
 * value is stored and returned by its own getter and setter with no checks and no interplay, so no
 * flag implies or clears another. The class is abstract, extends DTODetailLineWithAdditional and
 * exposes its state to JAXB through the getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardSecurityConstraints extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Flags are Boolean wrappers that start null, so each has three states; code that tests one
	 * with if (flag) throws NullPointerException when it was never set, while
	 * Boolean.TRUE.equals(flag) treats null as false.
	 */
	private Boolean firstAuthor;
	private Boolean loginAnalysisSet;
	private Boolean loginBranch;
	private Boolean loginDepartment;
	private Boolean loginEmployee;
	private Boolean loginLegalEntity;
	private Boolean loginSector;
	private Boolean updateCapability;
	private Boolean usageCapability;
	private Boolean viewCapability;
	/**
	 * fieldId is the only non-flag value and is free text; no format is enforced here.
	 */
	private String fieldId;
	/**
	 * No-argument constructor for JAXB and subclasses; every field starts null.
	 */
	public GeneratedDTOAbsWizardSecurityConstraints() {
	}
	public Boolean getFirstAuthor() {
		return firstAuthor;
	}
	public Boolean getLoginAnalysisSet() {
		return loginAnalysisSet;
	}
	public Boolean getLoginBranch() {
		return loginBranch;
	}
	public Boolean getLoginDepartment() {
		return loginDepartment;
	}
	public Boolean getLoginEmployee() {
		return loginEmployee;
	}
	public Boolean getLoginLegalEntity() {
		return loginLegalEntity;
	}
	public Boolean getLoginSector() {
		return loginSector;
	}
	public Boolean getUpdateCapability() {
		return updateCapability;
	}
	public Boolean getUsageCapability() {
		return usageCapability;
	}
	public Boolean getViewCapability() {
		return viewCapability;
	}
	public String getFieldId() {
		return fieldId;
	}
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	public void setFirstAuthor(Boolean firstAuthor) {
		this.firstAuthor = firstAuthor;
	}
	public void setLoginAnalysisSet(Boolean loginAnalysisSet) {
		this.loginAnalysisSet = loginAnalysisSet;
	}
	public void setLoginBranch(Boolean loginBranch) {
		this.loginBranch = loginBranch;
	}
	public void setLoginDepartment(Boolean loginDepartment) {
		this.loginDepartment = loginDepartment;
	}
	public void setLoginEmployee(Boolean loginEmployee) {
		this.loginEmployee = loginEmployee;
	}
	public void setLoginLegalEntity(Boolean loginLegalEntity) {
		this.loginLegalEntity = loginLegalEntity;
	}
	public void setLoginSector(Boolean loginSector) {
		this.loginSector = loginSector;
	}
	public void setUpdateCapability(Boolean updateCapability) {
		this.updateCapability = updateCapability;
	}
	public void setUsageCapability(Boolean usageCapability) {
		this.usageCapability = usageCapability;
	}
	public void setViewCapability(Boolean viewCapability) {
		this.viewCapability = viewCapability;
	}

}

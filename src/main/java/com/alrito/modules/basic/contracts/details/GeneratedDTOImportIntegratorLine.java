/*
 * Holds one import configuration line on top of DTOAbsIntegratorConfig: seven Boolean options and
 * an importing type string, each stored by its setter and returned by its getter without checks or
 * defaults.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOImportIntegratorLine extends DTOAbsIntegratorConfig implements java.io.Serializable {

	/**
	 * addRecord and updateRecord are independent flags; nothing here stops both being true, both
	 * false, or either being null, so every combination must be handled by the code that reads
	 * them.
	 */
	private Boolean addRecord;
	private Boolean continueOnErrors;
	private Boolean ignoreUnfoundRefs;
	private Boolean saveAsDraft;
	private Boolean trimExtraSpaces;
	private Boolean updateRecord;
	/**
	 * Like the other flags this is a boxed Boolean; null means it was never set, and unboxing it
	 * directly throws NullPointerException.
	 */
	private Boolean useUserDimensions;
	private String importingType;

	public Boolean getAddRecord() {
		return this.addRecord;
	}

	public Boolean getContinueOnErrors() {
		return this.continueOnErrors;
	}

	public Boolean getIgnoreUnfoundRefs() {
		return this.ignoreUnfoundRefs;
	}

	public Boolean getSaveAsDraft() {
		return this.saveAsDraft;
	}

	public Boolean getTrimExtraSpaces() {
		return this.trimExtraSpaces;
	}

	public Boolean getUpdateRecord() {
		return this.updateRecord;
	}

	public Boolean getUseUserDimensions() {
		return this.useUserDimensions;
	}

	public String getImportingType() {
		return this.importingType;
	}

	public void setAddRecord(Boolean addRecord) {
		this.addRecord = addRecord;
	}

	public void setContinueOnErrors(Boolean continueOnErrors) {
		this.continueOnErrors = continueOnErrors;
	}

	public void setIgnoreUnfoundRefs(Boolean ignoreUnfoundRefs) {
		this.ignoreUnfoundRefs = ignoreUnfoundRefs;
	}

	public void setImportingType(String importingType) {
		this.importingType = importingType;
	}

	public void setSaveAsDraft(Boolean saveAsDraft) {
		this.saveAsDraft = saveAsDraft;
	}

	public void setTrimExtraSpaces(Boolean trimExtraSpaces) {
		this.trimExtraSpaces = trimExtraSpaces;
	}

	public void setUpdateRecord(Boolean updateRecord) {
		this.updateRecord = updateRecord;
	}

	public void setUseUserDimensions(Boolean useUserDimensions) {
		this.useUserDimensions = useUserDimensions;
	}

}

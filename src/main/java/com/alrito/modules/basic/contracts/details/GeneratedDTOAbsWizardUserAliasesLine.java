/*
 * Holds one alias line of four strings: table name, property name, system alias and user alias.
 * Each is stored and returned unchanged by its own getter and setter, and nothing links the
 * aliases to each other or checks them. The class is abstract, extends DTODetailLineWithAdditional
 * and is bound by JAXB through the getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardUserAliasesLine extends DTODetailLineWithAdditional implements Serializable {

	private String propertyName;
	private String systemAlias;
	private String tableName;
	private String userAlias;
	public GeneratedDTOAbsWizardUserAliasesLine() {
	}
	public String getPropertyName() {
		return propertyName;
	}
	public String getSystemAlias() {
		return systemAlias;
	}
	public String getTableName() {
		return tableName;
	}
	public String getUserAlias() {
		return userAlias;
	}
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	public void setSystemAlias(String systemAlias) {
		this.systemAlias = systemAlias;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public void setUserAlias(String userAlias) {
		this.userAlias = userAlias;
	}

}

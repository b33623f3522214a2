/*
 * Abstract mapping DTO extending DTOAbstractParamsMapping with seven Boolean switches, an
 * entityList reference, and two strings holding an entity type and a field name. Under JAXB
 * property access each value travels through its public getter/setter pair. The flags are
 * independent fields: no accessor reconciles, for example, automaticInMobileApp with
 * doNotApplyWithMobileApp, so code that reads them decides how conflicting settings combine.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOTooltipEntityMapping extends DTOAbstractParamsMapping
	implements Serializable {

	/**
	 * Every flag is a boxed Boolean that starts null, which readers must tell apart from false
	 * before unboxing to avoid a NullPointerException.
	 */
	private Boolean automaticInMobileApp;
	private Boolean automaticTooltip;
	private Boolean doNotApplyWithMobileApp;
	private Boolean doNotRunInEditView;
	private Boolean inActive;
	private Boolean runInListView;
	private Boolean runInSearcher;
	/**
	 * The entity list reference and the entityType and fieldName strings are stored without
	 * validation or cross-checking against one another.
	 */
	private EntityReferenceData entityList;
	private String entityType;
	private String fieldName;

	/**
	 * Getters are grouped by type (Booleans, then the reference, then strings), and each returns
	 * the stored value directly.
	 */
	public Boolean getAutomaticInMobileApp() {
		return automaticInMobileApp;
	}
	public Boolean getAutomaticTooltip() {
		return automaticTooltip;
	}
	public Boolean getDoNotApplyWithMobileApp() {
		return doNotApplyWithMobileApp;
	}
	public Boolean getDoNotRunInEditView() {
		return doNotRunInEditView;
	}
	public Boolean getInActive() {
		return inActive;
	}
	public Boolean getRunInListView() {
		return runInListView;
	}
	public Boolean getRunInSearcher() {
		return runInSearcher;
	}
	public EntityReferenceData getEntityList() {
		return entityList;
	}
	public String getEntityType() {
		return entityType;
	}
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Setters are ordered alphabetically rather than by type, and each one just overwrites its own
	 * field.
	 */
	public void setAutomaticInMobileApp(Boolean automaticInMobileApp) {
		this.automaticInMobileApp = automaticInMobileApp;
	}
	public void setAutomaticTooltip(Boolean automaticTooltip) {
		this.automaticTooltip = automaticTooltip;
	}
	public void setDoNotApplyWithMobileApp(Boolean doNotApplyWithMobileApp) {
		this.doNotApplyWithMobileApp = doNotApplyWithMobileApp;
	}
	public void setDoNotRunInEditView(Boolean doNotRunInEditView) {
		this.doNotRunInEditView = doNotRunInEditView;
	}
	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
	public void setRunInListView(Boolean runInListView) {
		this.runInListView = runInListView;
	}
	public void setRunInSearcher(Boolean runInSearcher) {
		this.runInSearcher = runInSearcher;
	}
}

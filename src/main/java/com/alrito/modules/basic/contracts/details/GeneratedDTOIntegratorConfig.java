/*
 * Holds integrator settings as a JAXB-bindable, serializable bean built on DTOAbsIntegratorConfig:
 * three Boolean flags, one entity reference and five strings. Each value is read and written only
 * through its own getter and setter pair. No method checks or transforms a value, so whatever a
 * caller or unmarshaller sets is exactly what later readers get back.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB reads and writes through the public getters and setters rather than
 * the private fields, so renaming a method pair changes the bound property name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract
public class GeneratedDTOIntegratorConfig extends DTOAbsIntegratorConfig implements Serializable {

	/**
	 * The Boolean flags default to null, not false; a caller that unboxes an unset flag into a
	 * boolean gets a NullPointerException.
	 */
	private Boolean closeBrowserWindow;
	private Boolean createOnly;
	private Boolean exportIntegrator;
	private EntityReferenceData runEntityFlow;
	
	/**
	 * These are kept as raw text; nothing here parses, trims or validates them.
	 */
	private String createdType;
	private String createdTypeParam;
	private String fieldsMap;
	private String finderQuery;
	private String responseTemplate;

	public  Boolean getCloseBrowserWindow () {
		return this.closeBrowserWindow;
	}

	public  Boolean getCreateOnly () {
		return this.createOnly;
	}

	public  Boolean getExportIntegrator () {
		return this.exportIntegrator;
	}

	public  EntityReferenceData getRunEntityFlow () {
		return this.runEntityFlow;
	}

	public  String getCreatedType () {
		return this.createdType;
	}

	public  String getCreatedTypeParam () {
		return this.createdTypeParam;
	}

	public  String getFieldsMap () {
		return this.fieldsMap;
	}

	public  String getFinderQuery () {
		return this.finderQuery;
	}

	public  String getResponseTemplate () {
		return this.responseTemplate;
	}

	public  void setCloseBrowserWindow (Boolean closeBrowserWindow) {
		this.closeBrowserWindow = closeBrowserWindow;
	}

	public  void setCreateOnly (Boolean createOnly) {
		this.createOnly = createOnly;
	}

	public  void setCreatedType (String createdType) {
		this.createdType = createdType;
	}

	public  void setCreatedTypeParam (String createdTypeParam) {
		this.createdTypeParam = createdTypeParam;
	}

	public  void setExportIntegrator (Boolean exportIntegrator) {
		this.exportIntegrator = exportIntegrator;
	}

	public  void setFieldsMap (String fieldsMap) {
		this.fieldsMap = fieldsMap;
	}

	public  void setFinderQuery (String finderQuery) {
		this.finderQuery = finderQuery;
	}

	public  void setResponseTemplate (String responseTemplate) {
		this.responseTemplate = responseTemplate;
	}

	public  void setRunEntityFlow (EntityReferenceData runEntityFlow) {
		this.runEntityFlow = runEntityFlow;
	}


	

}

/*
 * Abstract DTOLocalEntity subclass with a request Date, config and doc references, and five
 * Strings: code, requestBody, requestType, response and status. Each field is bound to XML through
 * its getter/setter pair under JAXB's PROPERTY access, and no accessor validates or copies its
 * value.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODatanuumRequestLog extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * Mutable Date shared with callers: getRequestDate returns the stored object, not a copy.
	 */
	private Date requestDate;
	private EntityReferenceData config;
	private EntityReferenceData doc;
	private String code;
	/**
	 * requestBody and response are stored whole; these setters apply no truncation or size check.
	 */
	private String requestBody;
	private String requestType;
	private String response;
	/**
	 * status is free text; no accessor restricts it to a known set of values.
	 */
	private String status;

    public String getCode() {
		return this.code;
	}

	public EntityReferenceData getConfig() {
		return this.config;
	}

	public EntityReferenceData getDoc() {
		return this.doc;
	}

	public String getRequestBody() {
		return this.requestBody;
	}

	public Date getRequestDate() {
		return this.requestDate;
	}

	public String getRequestType() {
		return this.requestType;
	}

	public String getResponse() {
		return this.response;
	}

	public String getStatus() {
		return this.status;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setConfig(EntityReferenceData config) {
		this.config = config;
	}

	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}

	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}

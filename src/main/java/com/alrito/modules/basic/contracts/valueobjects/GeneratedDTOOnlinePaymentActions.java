/*
 * Gathers six entity references, two query strings and eight template strings into one abstract
 * JAXB bean. The references name a payment method, entities for the matched and not-matched cases,
 * success and error flows, and a success notification. The class only stores these values: it
 * never runs the queries or renders the templates. Every property starts null until its setter
 * runs, so code that reads it must decide what a missing template or reference means.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOnlinePaymentActions implements Serializable {
	/**
	 * The matched and not-matched references are separate slots; setting one leaves the other
	 * untouched, so neither, either or both may be set.
	 */
	private EntityReferenceData entityWhenMatched;
	private EntityReferenceData entityWhenNotMatched;
	private EntityReferenceData errorEntityFlow;
	private EntityReferenceData paymentMethod;
	/**
	 * Success and error flow references sit side by side; this class does not require that only
	 * one of them be set.
	 */
	private EntityReferenceData successEntityFlow;
	private EntityReferenceData successNotification;
	/**
	 * Stored as raw text with no parsing or validation; applyWhenQuery and doNotApplyWhenQuery are
	 * independent, and nothing here stops both being set at once.
	 */
	private String applyWhenQuery;
	/**
	 * Eight template strings follow, one per outcome named by its field; each is kept verbatim,
	 * with no placeholder substitution or emptiness check in this class.
	 */
	private String badTransactionTemplate;
	private String doNotApplyWhenQuery;
	private String errorTemplate;
	private String expiredLinkTemplate;
	private String notFoundDocumentTemplate;
	private String paymentTemplate;
	private String successTemplate;
	private String totallyPaidTemplate;
	private String typeNotSupportedForPaymentTemplate;

	/**
	 * Leaves all sixteen properties null; as the only constructor, it is the one every subclass
	 * constructor must call.
	 */
	public GeneratedDTOOnlinePaymentActions() {
	}

	public EntityReferenceData getEntityWhenMatched() {
		return entityWhenMatched;
	}

	public EntityReferenceData getEntityWhenNotMatched() {
		return entityWhenNotMatched;
	}

	public EntityReferenceData getErrorEntityFlow() {
		return errorEntityFlow;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public EntityReferenceData getSuccessEntityFlow() {
		return successEntityFlow;
	}

	public EntityReferenceData getSuccessNotification() {
		return successNotification;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public String getBadTransactionTemplate() {
		return badTransactionTemplate;
	}

	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}

	public String getErrorTemplate() {
		return errorTemplate;
	}

	public String getExpiredLinkTemplate() {
		return expiredLinkTemplate;
	}

	public String getNotFoundDocumentTemplate() {
		return notFoundDocumentTemplate;
	}

	public String getPaymentTemplate() {
		return paymentTemplate;
	}

	public String getSuccessTemplate() {
		return successTemplate;
	}

	public String getTotallyPaidTemplate() {
		return totallyPaidTemplate;
	}

	public String getTypeNotSupportedForPaymentTemplate() {
		return typeNotSupportedForPaymentTemplate;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setBadTransactionTemplate(String badTransactionTemplate) {
		this.badTransactionTemplate = badTransactionTemplate;
	}

	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}

	public void setEntityWhenMatched(EntityReferenceData entityWhenMatched) {
		this.entityWhenMatched = entityWhenMatched;
	}

	public void setEntityWhenNotMatched(EntityReferenceData entityWhenNotMatched) {
		this.entityWhenNotMatched = entityWhenNotMatched;
	}

	public void setErrorEntityFlow(EntityReferenceData errorEntityFlow) {
		this.errorEntityFlow = errorEntityFlow;
	}

	public void setErrorTemplate(String errorTemplate) {
		this.errorTemplate = errorTemplate;
	}

	public void setExpiredLinkTemplate(String expiredLinkTemplate) {
		this.expiredLinkTemplate = expiredLinkTemplate;
	}

	public void setNotFoundDocumentTemplate(String notFoundDocumentTemplate) {
		this.notFoundDocumentTemplate = notFoundDocumentTemplate;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentTemplate(String paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setSuccessEntityFlow(EntityReferenceData successEntityFlow) {
		this.successEntityFlow = successEntityFlow;
	}

	public void setSuccessNotification(EntityReferenceData successNotification) {
		this.successNotification = successNotification;
	}

	public void setSuccessTemplate(String successTemplate) {
		this.successTemplate = successTemplate;
	}

	public void setTotallyPaidTemplate(String totallyPaidTemplate) {
		this.totallyPaidTemplate = totallyPaidTemplate;
	}

	public void setTypeNotSupportedForPaymentTemplate(String typeNotSupportedForPaymentTemplate) {
		this.typeNotSupportedForPaymentTemplate = typeNotSupportedForPaymentTemplate;
	}

}

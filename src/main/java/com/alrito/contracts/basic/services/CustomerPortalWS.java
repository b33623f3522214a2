/*
 * Declares the SOAP contract of the customer portal: portal settings, customer lookup by mobile
 * number, sign-in codes, points, invoices and invoice detail, statements, support groups, support
 * chat, and lists of linked customer ids. Every operation takes one argument wrapped in
 * SendRequest, published under the element name "request", and answers with a GetResult for one
 * value or a ListResult for many, failing with NaMaServiceExcepption. The declarations impose no
 * order of calls, so any sequence, such as a lookup before a sign-in code, is up to callers and
 * implementations.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.basic.dtos.customerportal.CustomerIdRequest;
import com.alrito.contracts.basic.dtos.customerportal.CustomerPortalServiceRequest;
import com.alrito.contracts.basic.dtos.customerportal.FindByMobileRequest;
import com.alrito.contracts.common.dtos.requests.DTOCustomerPortalAssociatedCustomersRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.basic.contracts.valueobjects.CustomerPortalSettings;
import com.alrito.modules.basic.contracts.valueobjects.FullPortalInvoice;
import com.alrito.modules.basic.contracts.valueobjects.PortalChatReply;
import com.alrito.modules.basic.contracts.valueobjects.PortalChatRequest;
import com.alrito.modules.basic.contracts.valueobjects.PortalCustomerLookup;
import com.alrito.modules.basic.contracts.valueobjects.PortalInvoice;
import com.alrito.modules.basic.contracts.valueobjects.PortalInvoiceRequest;
import com.alrito.modules.basic.contracts.valueobjects.PortalPoints;
import com.alrito.modules.basic.contracts.valueobjects.PortalSignInCodeRequest;
import com.alrito.modules.basic.contracts.valueobjects.PortalStatement;
import com.alrito.modules.basic.contracts.valueobjects.PortalStatementRequest;
import com.alrito.modules.basic.contracts.valueobjects.PortalSupportGroup;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The name given here becomes the port type name clients see, so changing it changes the published
 * contract even though the Java interface name stays the same.
 */
@WebService(name = "customerportalws")
public interface CustomerPortalWS extends NaMaUtilityWS {

	@WebMethod
	public GetResult<CustomerPortalSettings> getSettings(
			@WebParam(name = "request") SendRequest<CustomerPortalServiceRequest> getPortalSettingsWSRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<PortalCustomerLookup> findByMobile(
			@WebParam(name = "request") SendRequest<FindByMobileRequest> findByMobileRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<Boolean> sendSignInCode(
			@WebParam(name = "request") SendRequest<PortalSignInCodeRequest> portalSignInCodeRequest)
			throws NaMaServiceExcepption;

	/**
	 * getPoints, listInvoices and getSupportGroup all take CustomerIdRequest, so a change to that
	 * request type alters all three operations at once.
	 */
	@WebMethod
	public GetResult<PortalPoints> getPoints(
			@WebParam(name = "request") SendRequest<CustomerIdRequest> customerIdRequest)
			throws NaMaServiceExcepption;

	/**
	 * Returns the summary PortalInvoice type as a list. The fuller FullPortalInvoice comes only
	 * from getInvoiceDetail, which is keyed by PortalInvoiceRequest instead of a customer id.
	 */
	@WebMethod
	public ListResult<PortalInvoice> listInvoices(
			@WebParam(name = "request") SendRequest<CustomerIdRequest> customerIdRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<PortalStatement> getStatement(
			@WebParam(name = "request") SendRequest<PortalStatementRequest> portalStatementRequest)
			throws NaMaServiceExcepption;

	/**
	 * This operation, startConversation, sendMessage, endConversation and startNewConversation all
	 * take PortalChatRequest and return PortalChatReply. The types alone do not tell a start, a
	 * message, an end or a fresh start apart, so the operation called is what selects the action.
	 */
	@WebMethod
	public GetResult<PortalChatReply> getConversation(
			@WebParam(name = "request") SendRequest<PortalChatRequest> portalChatRequest)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<PortalSupportGroup> getSupportGroup(
			@WebParam(name = "request") SendRequest<CustomerIdRequest> portalCustomerIdRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<PortalChatReply> startConversation(
			@WebParam(name = "request") SendRequest<PortalChatRequest> portalChatRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<PortalChatReply> sendMessage(
			@WebParam(name = "request") SendRequest<PortalChatRequest> portalChatRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<PortalChatReply> endConversation(
			@WebParam(name = "request") SendRequest<PortalChatRequest> portalChatRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<PortalChatReply> startNewConversation(
			@WebParam(name = "request") SendRequest<PortalChatRequest> portalChatRequest)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<FullPortalInvoice> getInvoiceDetail(
			@WebParam(name = "request") SendRequest<PortalInvoiceRequest> portalInvoiceRequest)
			throws NaMaServiceExcepption;
	

	/**
	 * This operation and fetchCustomerPortalPrimaryCustomerIds share one request type and both
	 * return ids as strings. Callers can tell the two lists apart only by which operation they
	 * call.
	 */
	@WebMethod
	public ListResult<String> fetchCustomerPortalAssociatedCustomerIds(
			@WebParam(name = "request") SendRequest<DTOCustomerPortalAssociatedCustomersRequest> portalAssociatedCustomersRequest)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ListResult<String> fetchCustomerPortalPrimaryCustomerIds(
			@WebParam(name = "request") SendRequest<DTOCustomerPortalAssociatedCustomersRequest> portalAssociatedCustomersRequest)
			throws NaMaServiceExcepption;

}

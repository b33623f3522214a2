/*
 * Declares the chat operations as a Jakarta JWS service endpoint interface named chatutilityws.
 * Every operation takes one SendRequest envelope, bound to an element named request, whose type
 * argument carries the payload. Each operation answers in one of three shapes: a GetResult holding
 * one object, a ListResult holding a collection, or a bare ServiceResponse with no data object.
 * Any failure reaches the caller as NaMaServiceExcepption, which the JWS runtime turns into a SOAP
 * fault.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.basic.contracts.valueobjects.ChatConversationRequest;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessagePageRequest;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessagePageResponse;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessageSearchRequest;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessageSearchResult;
import com.alrito.modules.basic.contracts.valueobjects.ConversationUnreadCount;
import com.alrito.modules.basic.contracts.valueobjects.DTOChatConversation;
import com.alrito.modules.basic.contracts.valueobjects.DTOChatMessage;
import com.alrito.modules.basic.contracts.valueobjects.DTOChatParticipant;
import com.alrito.modules.basic.contracts.valueobjects.MarkConversationReadRequest;
import com.alrito.modules.basic.contracts.valueobjects.StartKitNetGroupConversationRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "chatutilityws")
public interface ChatUtilityWS extends NaMaUtilityWS {

	/**
	 * The payload type ChatConversationRequest is also used by updateGroupTitle, and both return
	 * one DTOChatConversation inside a GetResult.
	 */
	@WebMethod
	GetResult<DTOChatConversation> startConversation(@WebParam(name = "request") SendRequest<ChatConversationRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatMessage> saveChatMessage(@WebParam(name = "request") SendRequest<DTOChatMessage> request) throws NaMaServiceExcepption;

	/**
	 * The payload is a bare String, and every message comes back in a single ListResult.
	 * retrieveConversationPage instead returns one ChatMessagePageResponse object.
	 */
	@WebMethod
	ListResult<DTOChatMessage> retrieveConversation(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<ChatMessagePageResponse> retrieveConversationPage(@WebParam(name = "request") SendRequest<ChatMessagePageRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<DTOChatParticipant> retrieveParticipants(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	/**
	 * This operation is keyed by an EntityReferenceData rather than a String, like
	 * getUnreadMessageCount and getUnreadCountsByConversation.
	 */
	@WebMethod 
	ListResult<DTOChatConversation> listParticipantConversations(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	/**
	 * markMessageAsRead and markMessageAsDelivered have the same shape: a String payload goes in
	 * and one DTOChatMessage comes out.
	 */
	@WebMethod
	GetResult<DTOChatMessage> markMessageAsRead(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatMessage> markMessageAsDelivered	(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	/**
	 * The count travels as a boxed Integer inside a GetResult. getUnreadCountsByConversation takes
	 * the same EntityReferenceData payload but returns a list of ConversationUnreadCount entries.
	 */
	@WebMethod
	GetResult<Integer> getUnreadMessageCount(@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

	@WebMethod
	ListResult<ConversationUnreadCount> getUnreadCountsByConversation(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	/**
	 * This answers with a bare ServiceResponse, so the caller gets no data object back.
	 * removeParticipant has the same shape.
	 */
	@WebMethod
	ServiceResponse markConversationAsRead(@WebParam(name = "request") SendRequest<MarkConversationReadRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * This returns EntityReferenceData entries, the same type that several operations here take as
	 * their payload.
	 */
	@WebMethod
	ListResult<EntityReferenceData> fetchActiveUsers(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatConversation> getConversation(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatConversation> startOrResumeKitNetGroupConversation(
			@WebParam(name = "request") SendRequest<StartKitNetGroupConversationRequest> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatConversation> updateGroupTitle(@WebParam(name = "request") SendRequest<ChatConversationRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * The four participant operations all take a DTOChatParticipant payload. addParticipant and
	 * the two admin operations return one DTOChatParticipant, while removeParticipant returns only
	 * a ServiceResponse.
	 */
	@WebMethod
	GetResult<DTOChatParticipant> addParticipant(@WebParam(name = "request") SendRequest<DTOChatParticipant> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse removeParticipant(@WebParam(name = "request") SendRequest<DTOChatParticipant> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatParticipant> makeParticipantAdmin(@WebParam(name = "request") SendRequest<DTOChatParticipant> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOChatParticipant> removeParticipantAdmin(@WebParam(name = "request") SendRequest<DTOChatParticipant> request)
			throws NaMaServiceExcepption;

	/**
	 * This returns ChatMessageSearchResult entries, a type separate from the DTOChatMessage
	 * returned by the other message operations.
	 */
	@WebMethod
	ListResult<ChatMessageSearchResult> searchMessages(@WebParam(name = "request") SendRequest<ChatMessageSearchRequest> request)
			throws NaMaServiceExcepption;

}

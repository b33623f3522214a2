/*
 * Calls three SOAP contracts over real HTTP inside the test JVM. publish starts an endpoint for an
 * implementation nested here on a free loopback port, checks its WSDL and returns a client proxy
 * for the same interface. Both ends get one JAXB context factory that adds the payload classes a
 * test names, because the generic SendRequest, GetResult and ListResult signatures do not name
 * them. Each test then calls the proxy, or posts a hand-written envelope, and compares what the
 * nested server computed. Every published endpoint goes into a shared list and is stopped after
 * each test.
 */
package com.alrito.contracts.basic.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.basic.dtos.customerportal.CustomerIdRequest;
import com.alrito.contracts.basic.dtos.customerportal.CustomerPortalServiceRequest;
import com.alrito.contracts.basic.dtos.customerportal.FindByMobileRequest;
import com.alrito.contracts.common.dtos.requests.DTOCustomerPortalAssociatedCustomersRequest;
import com.alrito.contracts.common.dtos.requests.DTODLVDeliveryReq;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileDocOrFileConfig;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryPlanLine;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryReturnLine;
import com.alrito.modules.basic.contracts.details.DTOGoPayActivityLine;
import com.alrito.modules.basic.contracts.valueobjects.ChatConversationRequest;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessagePageRequest;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessagePageResponse;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessageSearchRequest;
import com.alrito.modules.basic.contracts.valueobjects.ChatMessageSearchResult;
import com.alrito.modules.basic.contracts.valueobjects.ConversationUnreadCount;
import com.alrito.modules.basic.contracts.valueobjects.CustomerPortalSettings;
import com.alrito.modules.basic.contracts.valueobjects.DTOChatConversation;
import com.alrito.modules.basic.contracts.valueobjects.DTOChatMessage;
import com.alrito.modules.basic.contracts.valueobjects.DTOChatParticipant;
import com.alrito.modules.basic.contracts.valueobjects.FullPortalInvoice;
import com.alrito.modules.basic.contracts.valueobjects.MarkConversationReadRequest;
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
import com.alrito.modules.basic.contracts.valueobjects.StartKitNetGroupConversationRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTODLVDeliveryEntry;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGoPayActivitiesRequest;

import com.sun.xml.ws.api.model.SEIModel;
import com.sun.xml.ws.developer.JAXBContextFactory;
import com.sun.xml.ws.developer.UsesJAXBContextFeature;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.glassfish.jaxb.runtime.api.JAXBRIContext;
import org.glassfish.jaxb.runtime.api.TypeReference;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Publishes each SOAP contract on 127.0.0.1 with an implementation written here (the server's part)
 * and calls it through a client built from the interface. The payload classes are made known to
 * JAXB on both ends with the runtime's UsesJAXBContextFeature.
 */
class SoapContractsTest {

	/**
	 * Namespace the published WSDL is expected to use; it builds the service QName that publish
	 * looks up and qualifies the operation wrapper of the hand-built envelope, so both break if
	 * the contract's namespace differs.
	 */
	private static final String NAMESPACE = "http://services.basic.contracts.alrito.com/";

	/**
	 * Endpoints published by the current test; publish appends to it and stop shuts each one down,
	 * freeing its port before the next test.
	 */
	private final List<Endpoint> endpoints = new ArrayList<>();

	/**
	 * Runs after every test, including failing ones, so no endpoint stays bound between tests.
	 */
	@AfterEach
	void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Publishes implementation and returns a proxy of type contract. portType is both the URL path
	 * and the portType name the WSDL must declare, so it must equal the contract's declared name,
	 * e.g. chatutilityws. payloadClasses are the concrete types carried inside the generic
	 * wrappers for the calls the test makes.
	 */
	private <T> T publish(Object implementation, Class<T> contract, String portType, Class<?>... payloadClasses)
			throws Exception {
		// The same feature instance goes to Endpoint.create and to getPort, so server and client
		// bind the same extra classes and agree on the xsi:type names they exchange.
		UsesJAXBContextFeature payloads = new UsesJAXBContextFeature(new JAXBContextFactory() {
			@Override
			public JAXBRIContext createJAXBContext(SEIModel sei, List<Class> classesToBind,
					List<TypeReference> typeReferences) throws jakarta.xml.bind.JAXBException {
				// Copies the runtime's list before adding to it, so the list passed in is left
				// unchanged; the default factory then builds the context from the SEI classes plus
				// the payloads.
				List<Class> classes = new ArrayList<>(classesToBind);
				classes.addAll(List.of(payloadClasses));
				return JAXBContextFactory.DEFAULT.createJAXBContext(sei, classes, typeReferences);
			}
		});
		int port;
		// Binding port 0 lets the OS pick a free port; the socket closes straight away so the
		// endpoint can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Each contract gets its own path equal to its portType name, e.g. /chatutilityws on the
		// chosen port.
		String address = "http://127.0.0.1:" + port + "/" + portType;
		// Creating with the feature applies the payload classes to the server side before publish
		// binds the address.
		Endpoint endpoint = Endpoint.create(implementation, payloads);
		endpoint.publish(address);
		// Recorded right after publishing so stop still shuts it down if the WSDL check below
		// fails.
		endpoints.add(endpoint);

		// Fetching the WSDL proves the endpoint answers, and the same URL is the description the
		// client proxy is built from.
		URL wsdl = new URL(address + "?wsdl");
		try (InputStream in = wsdl.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Fails with the whole WSDL text as message when the contract declares another
			// portType name than the one passed in.
			assertTrue(text.contains("portType name=\"" + portType + "\""), text);
		}
		// The nested servers give no serviceName in @WebService, so the JAX-WS default applies:
		// the implementation's simple name plus Service, e.g. ChatServerService.
		QName service = new QName(NAMESPACE, implementation.getClass().getSimpleName() + "Service");
		// Built with the same payload feature, so responses holding the payload types unmarshal
		// into those classes on the client.
		return Service.create(wsdl, service).getPort(contract, payloads);
	}

	@Test
	void chatUtilityStartsAConversation() throws Exception {
		// Registers the request payload and the result type, the two types carried inside
		// SendRequest and GetResult in this call.
		ChatUtilityWS client = publish(new ChatServer(), ChatUtilityWS.class, "chatutilityws",
				ChatConversationRequest.class, DTOChatConversation.class);
		ChatConversationRequest payload = new ChatConversationRequest();
		payload.setGroupTitle("Support");
		// Two empty participants: only the list size matters, since the server reports it as the
		// participant count.
		payload.setParticipants(List.of(new DTOChatParticipant(), new DTOChatParticipant()));
		SendRequest<ChatConversationRequest> request = new SendRequest<>();
		request.setRequest(payload);

		DTOChatConversation conversation = client.startConversation(request).getResult();

		assertEquals("Support", conversation.getGroupTitle());
		// Two participants sent give a count of 2, showing the list crossed the wire with its
		// length.
		assertEquals(2, conversation.getParticipantCount());
	}

	@Test
	void customerPortalFindsByMobile() throws Exception {
		CustomerPortalWS client = publish(new PortalServer(), CustomerPortalWS.class, "customerportalws",
				FindByMobileRequest.class, PortalCustomerLookup.class);
		FindByMobileRequest payload = new FindByMobileRequest();
		payload.setMobile("0501234567");
		SendRequest<FindByMobileRequest> request = new SendRequest<>();
		request.setRequest(payload);

		// PortalServer prefixes the mobile with C-, so 0501234567 comes back as C-0501234567.
		assertEquals("C-0501234567", client.findByMobile(request).getResult().getCustomerId());
	}

	@Test
	void deliveryUtilityListsOrdersAndReportsFaults() throws Exception {
		// Only the plan line type is registered; collectNotDeliveredOrders answers with a fault,
		// so its return line type never has to be bound in this test.
		DeliveryUtilityWS client = publish(new DeliveryServer(), DeliveryUtilityWS.class, "deliveryutilityws",
				DTODLVDeliveryReq.class, DTODLVDeliveryPlanLine.class);
		SendRequest<DTODLVDeliveryReq> request = new SendRequest<>();
		request.setRequest(new DTODLVDeliveryReq());

		List<DTODLVDeliveryPlanLine> lines = client.collectDLVDeliveryOrders(request).getResult();

		// Order is checked as well as content: the server adds Riyadh then Jeddah and the list
		// keeps that order.
		assertEquals(List.of("Riyadh", "Jeddah"), lines.stream().map(DTODLVDeliveryPlanLine::getAddress).toList());
		// The server-side NaMaServiceExcepption travels as a SOAP fault and the proxy rethrows it
		// as the same type with its message kept.
		NaMaServiceExcepption fault = assertThrows(NaMaServiceExcepption.class, () -> client.collectNotDeliveredOrders(request));
		assertEquals("no delivery plan", fault.getMessage());
	}

	@Test
	void deliveryUtilityTakesTheMobileConfigurationPayloadUnderTheSharedRequestName() throws Exception {
		// Only the config result is registered; the string payload needs no extra registration
		// because JAXB binds String natively.
		DeliveryUtilityWS client = publish(new DeliveryServer(), DeliveryUtilityWS.class, "deliveryutilityws",
				DTOAPPMobileDocOrFileConfig.class);
		// Reads the address the proxy was built for, so the raw POST reaches the endpoint that
		// publish started.
		String address = (String) ((BindingProvider) client).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		// A hand-built SOAP 1.1 envelope: the operation wrapper in NAMESPACE holds an unqualified
		// request element for the SendRequest, whose own request property is declared as xs:string
		// through xsi:type.
		String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
				+ "<ns:findMobileConfigurationMatchedLine xmlns:ns=\"" + NAMESPACE + "\"><request>"
				+ "<request xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xsi:type=\"xs:string\">SalesInvoice</request>"
				+ "</request></ns:findMobileConfigurationMatchedLine></S:Body></S:Envelope>";
		// setDoOutput has to be set before getOutputStream, which refuses to open otherwise; the
		// text/xml content type is the one SOAP 1.1 expects.
		HttpURLConnection post = (HttpURLConnection) new URL(address).openConnection();
		post.setDoOutput(true);
		post.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = post.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		// A fault comes back with a non-200 status, where getInputStream would throw, so the error
		// stream is read to let the assertion message show the fault text.
		InputStream body = post.getResponseCode() == 200 ? post.getInputStream() : post.getErrorStream();

		String answer = new String(body.readAllBytes(), StandardCharsets.UTF_8);

		// The server copies the string into entityType, so finding SalesInvoice there shows the
		// nested request was read as a string.
		assertTrue(answer.contains("<entityType>SalesInvoice</entityType>"), answer);
	}

	/**
	 * Server side of ChatUtilityWS; endpointInterface makes the published WSDL follow that
	 * interface's contract rather than this class.
	 */
	@WebService(endpointInterface = "com.alrito.contracts.basic.services.ChatUtilityWS")
	public static class ChatServer implements ChatUtilityWS {
		/**
		 * Copies the group title and turns the participant list into its size, wrapped in a
		 * GetResult; a request with no payload or no participant list would end in a
		 * NullPointerException.
		 */
		public GetResult<DTOChatConversation> startConversation(SendRequest<ChatConversationRequest> request) {
			DTOChatConversation conversation = new DTOChatConversation();
			conversation.setGroupTitle(request.getRequest().getGroupTitle());
			conversation.setParticipantCount(request.getRequest().getParticipants().size());
			GetResult<DTOChatConversation> result = new GetResult<>();
			result.setResult(conversation);
			return result;
		}
		public GetResult<DTOChatMessage> saveChatMessage(SendRequest<DTOChatMessage> request) {
			return null;
		}
		public ListResult<DTOChatMessage> retrieveConversation(SendRequest<String> request) {
			return null;
		}
		public GetResult<ChatMessagePageResponse> retrieveConversationPage(SendRequest<ChatMessagePageRequest> request) {
			return null;
		}
		public ListResult<DTOChatParticipant> retrieveParticipants(SendRequest<String> request) {
			return null;
		}
		public ListResult<DTOChatConversation> listParticipantConversations(SendRequest<EntityReferenceData> request) {
			return null;
		}
		public GetResult<DTOChatMessage> markMessageAsRead(SendRequest<String> request) {
			return null;
		}
		public GetResult<DTOChatMessage> markMessageAsDelivered(SendRequest<String> request) {
			return null;
		}
		public GetResult<Integer> getUnreadMessageCount(SendRequest<EntityReferenceData> request) {
			return null;
		}
		public ListResult<ConversationUnreadCount> getUnreadCountsByConversation(SendRequest<EntityReferenceData> request) {
			return null;
		}
		public ServiceResponse markConversationAsRead(SendRequest<MarkConversationReadRequest> request) {
			return null;
		}
		public ListResult<EntityReferenceData> fetchActiveUsers(SendRequest<String> request) {
			return null;
		}
		public GetResult<DTOChatConversation> getConversation(SendRequest<String> request) {
			return null;
		}
		public GetResult<DTOChatConversation> startOrResumeKitNetGroupConversation(SendRequest<StartKitNetGroupConversationRequest> request) {
			return null;
		}
		public GetResult<DTOChatConversation> updateGroupTitle(SendRequest<ChatConversationRequest> request) {
			return null;
		}
		public GetResult<DTOChatParticipant> addParticipant(SendRequest<DTOChatParticipant> request) {
			return null;
		}
		public ServiceResponse removeParticipant(SendRequest<DTOChatParticipant> request) {
			return null;
		}
		public GetResult<DTOChatParticipant> makeParticipantAdmin(SendRequest<DTOChatParticipant> request) {
			return null;
		}
		public GetResult<DTOChatParticipant> removeParticipantAdmin(SendRequest<DTOChatParticipant> request) {
			return null;
		}
		public ListResult<ChatMessageSearchResult> searchMessages(SendRequest<ChatMessageSearchRequest> request) {
			return null;
		}
	}

	/**
	 * Server side of CustomerPortalWS, published by customerPortalFindsByMobile.
	 */
	@WebService(endpointInterface = "com.alrito.contracts.basic.services.CustomerPortalWS")
	public static class PortalServer implements CustomerPortalWS {
		public GetResult<CustomerPortalSettings> getSettings(SendRequest<CustomerPortalServiceRequest> request) {
			return null;
		}
		/**
		 * Builds the customer id as C- followed by the requested mobile number, wrapped in a
		 * GetResult.
		 */
		public GetResult<PortalCustomerLookup> findByMobile(SendRequest<FindByMobileRequest> request) {
			PortalCustomerLookup lookup = new PortalCustomerLookup();
			lookup.setCustomerId("C-" + request.getRequest().getMobile());
			GetResult<PortalCustomerLookup> result = new GetResult<>();
			result.setResult(lookup);
			return result;
		}
		public GetResult<Boolean> sendSignInCode(SendRequest<PortalSignInCodeRequest> request) {
			return null;
		}
		public GetResult<PortalPoints> getPoints(SendRequest<CustomerIdRequest> request) {
			return null;
		}
		public ListResult<PortalInvoice> listInvoices(SendRequest<CustomerIdRequest> request) {
			return null;
		}
		public GetResult<PortalStatement> getStatement(SendRequest<PortalStatementRequest> request) {
			return null;
		}
		public GetResult<PortalChatReply> getConversation(SendRequest<PortalChatRequest> request) {
			return null;
		}
		public GetResult<PortalSupportGroup> getSupportGroup(SendRequest<CustomerIdRequest> request) {
			return null;
		}
		public GetResult<PortalChatReply> startConversation(SendRequest<PortalChatRequest> request) {
			return null;
		}
		public GetResult<PortalChatReply> sendMessage(SendRequest<PortalChatRequest> request) {
			return null;
		}
		public GetResult<PortalChatReply> endConversation(SendRequest<PortalChatRequest> request) {
			return null;
		}
		public GetResult<PortalChatReply> startNewConversation(SendRequest<PortalChatRequest> request) {
			return null;
		}
		public GetResult<FullPortalInvoice> getInvoiceDetail(SendRequest<PortalInvoiceRequest> request) {
			return null;
		}
		public ListResult<String> fetchCustomerPortalAssociatedCustomerIds(SendRequest<DTOCustomerPortalAssociatedCustomersRequest> request) {
			return null;
		}
		public ListResult<String> fetchCustomerPortalPrimaryCustomerIds(SendRequest<DTOCustomerPortalAssociatedCustomersRequest> request) {
			return null;
		}
	}

	/**
	 * Server side of DeliveryUtilityWS, shared by both delivery tests.
	 */
	@WebService(endpointInterface = "com.alrito.contracts.basic.services.DeliveryUtilityWS")
	public static class DeliveryServer implements DeliveryUtilityWS {
		/**
		 * Returns two plan lines whatever the request, in Riyadh, Jeddah order; it appends to the
		 * list that getResult returns, so a new ListResult must start with a non-null list.
		 */
		public ListResult<DTODLVDeliveryPlanLine> collectDLVDeliveryOrders(SendRequest<DTODLVDeliveryReq> request) {
			ListResult<DTODLVDeliveryPlanLine> result = new ListResult<>();
			for (String address : List.of("Riyadh", "Jeddah")) {
				DTODLVDeliveryPlanLine line = new DTODLVDeliveryPlanLine();
				line.setAddress(address);
				result.getResult().add(line);
			}
			return result;
		}
		/**
		 * Always throws, giving the client a declared fault to check.
		 */
		public ListResult<DTODLVDeliveryReturnLine> collectNotDeliveredOrders(SendRequest<DTODLVDeliveryReq> request)
				throws NaMaServiceExcepption {
			throw new NaMaServiceExcepption("no delivery plan");
		}
		public ListResult<DTODLVDeliveryEntry> fetchPlannedDeliveryEntriesForDriver(SendRequest<String> request) {
			return null;
		}
		public ListResult<DTODLVDeliveryEntry> fetchDeliveryEntriesByShipmentOrPhoneNumber(SendRequest<String> request) {
			return null;
		}
		public ListResult<DTOGoPayActivityLine> fetchActivitiesFromGoPay(SendRequest<DTOGoPayActivitiesRequest> request) {
			return null;
		}
		public ServiceResponse resendIPSEventsFromDLVDelivery(SendRequest<EntityReferenceData> request) {
			return null;
		}
		/**
		 * Echoes the requested string as the entity type of a new config.
		 */
		public GetResult<DTOAPPMobileDocOrFileConfig> findMobileConfigurationMatchedLine(SendRequest<String> request) {
			DTOAPPMobileDocOrFileConfig config = new DTOAPPMobileDocOrFileConfig();
			config.setEntityType(request.getRequest());
			GetResult<DTOAPPMobileDocOrFileConfig> result = new GetResult<>();
			result.setResult(config);
			return result;
		}
	}
}

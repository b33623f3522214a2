/*
 * JAX-WS contract for delivery utility operations, published with the port type name
 * deliveryutilityws and extending NaMaUtilityWS. Every operation takes one SendRequest that wraps
 * a typed payload, exposed as the parameter element "request". Query operations answer with a
 * ListResult of lines or entries, or a GetResult for a single match. The resend operation answers
 * with a plain ServiceResponse. Any of them may fail with NaMaServiceExcepption.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.DTODLVDeliveryReq;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileDocOrFileConfig;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryPlanLine;
import com.alrito.modules.basic.contracts.details.DTODLVDeliveryReturnLine;
import com.alrito.modules.basic.contracts.details.DTOGoPayActivityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTODLVDeliveryEntry;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGoPayActivitiesRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "deliveryutilityws")
public interface DeliveryUtilityWS extends NaMaUtilityWS {

    /**
     * The same DTODLVDeliveryReq payload also drives collectNotDeliveredOrders, which answers with
     * return lines instead of plan lines.
     */
    @WebMethod
    ListResult<DTODLVDeliveryPlanLine> collectDLVDeliveryOrders(@WebParam(name = "request") SendRequest<DTODLVDeliveryReq> request) throws NaMaServiceExcepption;

    @WebMethod
    ListResult<DTODLVDeliveryReturnLine> collectNotDeliveredOrders(@WebParam(name = "request") SendRequest<DTODLVDeliveryReq> request) throws NaMaServiceExcepption;

    /**
     * The payload is a bare String, not a request DTO, so the caller passes a single value.
     */
    @WebMethod
    ListResult<DTODLVDeliveryEntry> fetchPlannedDeliveryEntriesForDriver(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    /**
     * The two lookups in the name share one String payload, and no field in the request tells them
     * apart.
     */
    @WebMethod
    ListResult<DTODLVDeliveryEntry> fetchDeliveryEntriesByShipmentOrPhoneNumber(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    /**
     * The query is wrapped in DTOGoPayActivitiesRequest and answered as a list of
     * DTOGoPayActivityLine.
     */
    @WebMethod
    ListResult<DTOGoPayActivityLine> fetchActivitiesFromGoPay(@WebParam(name = "request") SendRequest<DTOGoPayActivitiesRequest> request) throws NaMaServiceExcepption;

    /**
     * The payload is an EntityReferenceData, and the answer is a bare ServiceResponse with no
     * result data.
     */
    @WebMethod
    ServiceResponse resendIPSEventsFromDLVDelivery(@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

    /**
     * GetResult is used here because at most one DTOAPPMobileDocOrFileConfig is returned for the
     * String key.
     */
    @WebMethod
    GetResult<DTOAPPMobileDocOrFileConfig> findMobileConfigurationMatchedLine(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;
}

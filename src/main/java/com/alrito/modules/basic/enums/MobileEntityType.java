/*
 * Lists the entity kinds the mobile app handles, including pharma, kitchen, sales, HR, stock and
 * CRM documents. Declaration order sets each ordinal, so inserting a constant shifts the ordinals
 * of all later ones; appending at the end keeps the existing ordinals.
 */
package com.alrito.modules.basic.enums;

public enum MobileEntityType {
	/**
	 * Pharma and kitchen entities lead, so they have the lowest ordinals.
	 */
	PharmaSalesOrder, PharmaItemRequest,KitchenElectronicReceipt,ResidenceRenewReq
	, MeetingRemark, DetailedRemark, KitchenCrmCall, IssueStockTransfer, ReceiptStockTransfer, KitchenDesign, KitchenSalesOrder, KitchenMaintenanceVisit, KitchenMeasurementVisit,
	SalesQuotation, SalesQuotationRequest, SalesInvoice, Attendance, Vacation, Permission, ElectronicReceipt, SalesOrder, SalesDocument, SalesReturn, MaintenanceVisit, Questionnaire,
	Remark, DeliveryDocument, HRLoanDocument, Customer, CRMVisit, FiringDocument, WorkStartingDocument, HOExitReEntryVisaReq,StockReceipt, DLVDeliveryDocument,
	/**
	 * FormDoc1 to FormDoc4 run across this line and the next.
	 */
	DamagedItemsDoc, AllocationFile, StockTransfer, StockTransferRequest, PurchaseInvoice, CRMComplaint, MissionDocument , UserMobileIdentifierDocument, FormDoc1, FormDoc2
	, FormDoc3, FormDoc4, ElectronicStockTaking, StockIssue, InternalStockTransfer, CRMLead, CRMCall, CRMFollowUp,
	/**
	 * The four SI entities are declared last, as in the other mobile enums.
	 */
	SISalesOrder, SIReceipt, SIFinalDelivery, SIAllocation
}

/*
 * Lists every screen or action a mobile app menu item can target. Constant names mix capitalised
 * and lower-camel forms, and one has an underscore, so stored text must match each spelling
 * exactly for valueOf to find it.
 */
package com.alrito.modules.basic.enums;

public enum MobileAppTargetMenuItem {
	/**
	 * Constants here share names with other enums such as MobileEntityType, but each is its own
	 * type.
	 */
	EmployeeInfo, SalaryDocument, MonthlyEmployeeDashboard, SystemAttendanceHistory, AssignDeliveryDocs
	, ResidenceRenewReq, MeetingRemark, DetailedRemark, IssueStockTransfer, ReceiptStockTransfer, QueryItemDetails, QRScannerIntegrator,
	/**
	 * changePassword starts in lower case, unlike the entries around it.
	 */
	changePassword, SalesQuotation, SalesQuotationRequest, SalesInvoice, Customer, CRMLead, CRMProject, SyncDraftEntities, Project, CRMCampaign, CRMTroubleTicket, CRMDevelopmentRequest, CRMComplaint
	, MissionDocument, CRMVisit, CRMVisitHistory, CRMPotential, LeaveReason, LeavePermissionReq, VacationRequest, VacationType, ElectronicAttendance
	, ElectronicAttendanceHistory, ApprovalCase, FiringDocument, WorkStartingDocument, HOExitReEntryVisaReq, HRLoanRequest, HRLoanType,
	Notification, Currency, SalesOrder, SalesReturn, DeliveryDocument, AwaitingDeliveries, DLVDeliveryDocument, DLVDeliveryOrders, DeliveryOrders, PendingOrders,
	DLVDeliveryDocumentLine, UOM, Warehouse, Locator, ItemDetails, PurchaseInvoice, AllocationFile, StockTransfer, DamagedItemsDoc,
	InvItem, ElectronicReceiptVoucher, DriverTasksScreen, Help_Screen, MnMachine, MnOrder, MnNotice, MnVisit, Remark, CRMQuestionair,
	CRMQuestion, CRMQuestionairTemplate, Reports, MobileAppSalesPriceList, ApprovalReason, Employee, DeliveryCar
	, Dashboard, Settings, EditPin, deviceFingerPrintDocument, AboutApp, loginDimensions, showIds, checkUpdate, logout, HomeShortcut,
	/**
	 * clearData is lower-camel; the WMS entries follow stock operations.
	 */
	FormDoc1, FormDoc2, FormDoc3, FormDoc4, clearData, ElectronicStockTaking, StockIssue, StockReceipt, StockTransferRequest, SalesDocument, WMSPicking, WMSPackaging, WMSStockReceipt, WMSPutAway, WMSInventoryInquiry,
	CRMCall, CRMFollowUp,

	/**
	 * The SI entries are declared last, after a blank line.
	 */
	SISalesOrder, SIReceipt, SIFinalDelivery, SIAllocation
}

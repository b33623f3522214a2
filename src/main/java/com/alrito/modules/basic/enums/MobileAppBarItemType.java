/*
 * Lists the items that can appear on the mobile app bar.
 */
package com.alrito.modules.basic.enums;

public enum MobileAppBarItemType {
	Attendance, Vacation, Dashboard, Permission, ElectronicReceipt, SalesOrder
	, SalesDocument, SalesReturn, MaintenanceVisit, Questionnaire, Remark, DeliveryDocument
	, HRLoanDocument, Customer, CRMVisit, FiringDocument, WorkStartingDocument, HOExitReEntryVisaReq,
	/**
	 * HomeShortcut sits here, and the four SI items are declared last.
	 */
	DLVDeliveryOrders, HomeShortcut
	, SISalesOrder, SIReceipt, SIFinalDelivery, SIAllocation;
}

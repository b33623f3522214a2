/*
 * Thirteen scheduled job kinds, spanning reports, notifications, actions, recurring documents,
 * external order reads and reward point purging.
 */
package com.alrito.modules.basic.enums;

public enum ScheduleType {

	Report, PrintReport, Notification, System, Scenario, Action, 

	ParameterizedReport, ParameterizedReportPrint,
	
	RecurDocument, 
	ReadMagentoOrders, ReadMagentoReturns,
	PurgeExpiredRewardPoints,
	ReadEInvoiceNotificationsFromIntermediaryServer

}

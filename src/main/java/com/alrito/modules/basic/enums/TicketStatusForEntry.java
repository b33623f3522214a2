/*
 * Lists ticket states; declaration order fixes each ordinal and compareTo order, so reordering
 * changes both.
 */
package com.alrito.modules.basic.enums;

public enum TicketStatusForEntry {

	NotSent,

	Received,

	WaitResponse,

	Initial,

	Assigned,

	InProgress,

	Cancelled,

 	Closed,

	Finished,

	Done,

	Postponed,
	ReOpen,

	DevelopmentRequest,

	CustomerFeedback,

	OutSideContractScope,

	OutOfWarranty;
}

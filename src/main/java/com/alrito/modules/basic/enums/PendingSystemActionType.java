/*
 * Five kinds of pending system action, such as regenerating salary documents or sending an HTTP
 * request.
 */
package com.alrito.modules.basic.enums;

public enum PendingSystemActionType {

	RegenSalaryDocument,
	RegenSalarySheet,
	SendHTTPRequest,

	CreateContractingCostEntries,

	SendImplFile

}
